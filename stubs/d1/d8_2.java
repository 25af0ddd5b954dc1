// Stand-in: a Material3 internal under a renamed name (a plain holder compared by identity).
package d1;

public class d8_2 {
}
