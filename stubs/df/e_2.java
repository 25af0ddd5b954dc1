// Stand-in: Kotlin's Random.Default under a renamed name (n).
package df;

public final class e_2 {
    public static final a_2 n = new a_2();
}
