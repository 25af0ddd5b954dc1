// Stand-in: Kotlin's Function3 under a readable name (compose); each one is a ze.o_2 (i hands on to compose).
package functions;

public interface TernaryFunction extends ze.o_2 {
    Object compose(Object first, Object second, Object third);

    @Override
    default Object i(Object first, Object second, Object third) {
        return compose(first, second, third);
    }
}
