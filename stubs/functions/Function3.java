// Stand-in: Kotlin's Function3 under a readable name; each one is a ze.o_2 too (i hands on to invoke).
package functions;

public interface Function3 extends ze.o_2, kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
