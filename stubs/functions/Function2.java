// Stand-in: Kotlin's Function2 under a readable name; each one is a ze.n_2 too (n hands on to invoke).
package functions;

public interface Function2 extends ze.n_2, kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object n(Object first, Object second) {
        return invoke(first, second);
    }
}
