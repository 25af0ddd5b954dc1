// Stand-in: a Compose runtime internal (slot table part) named by library code.
package h1;

public class e2_2 {
}
