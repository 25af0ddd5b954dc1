// Stand-in: a library Function0 (kind, captured value) that TaskContinuation kind 10 turns into a snapshot flow.
package b3;

public class b_2 implements kotlin.jvm.functions.Function0 {
    public b_2(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
