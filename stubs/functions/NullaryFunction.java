// Stand-in: Kotlin's Function0 under a renamed name; one of the ze.a_2 Function0s (a() hands on to invoke()).
package functions;

public interface NullaryFunction extends ze.a_2, Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
