// Stand-in: Kotlin's Function3 under a readable renamed name; ze.o_2 is one.
package ze;

public interface Function3 {
    Object i(Object first, Object second, Object third);
}
