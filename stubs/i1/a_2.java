// Stand-in: a Compose runtime internal (change list part) named by library code.
package i1;

public class a_2 {
}
