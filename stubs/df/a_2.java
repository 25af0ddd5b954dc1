// Stand-in: Kotlin's Random under a renamed name (a: the java.util.Random behind it).
package df;

public class a_2 {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
