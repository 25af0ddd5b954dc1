// Stand-in: Kotlin's Function0 under another readable renamed name; every ze.a_2 is one, and each is an Action.
package functions;

public interface Callback0 extends Action {
    Object invoke();

    @Override
    default Object execute() {
        return invoke();
    }
}
