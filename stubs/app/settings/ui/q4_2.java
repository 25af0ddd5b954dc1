// Stand-in: a Compose library Function0 group (state, kind) that TaskContinuation kind 12 turns into a snapshot flow:
// it reads the state.
package app.settings.ui;

public class q4_2 implements kotlin.jvm.functions.Function0 {
    private final h1.s2_2 state;

    public q4_2(h1.s2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
