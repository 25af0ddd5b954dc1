// Stand-in: Kotlin's Function3 under a renamed name.
package ze;

public interface o_2 extends Function3 {
    Object i(Object first, Object second, Object third);
}
