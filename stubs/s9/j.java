// Stand-in: a library flow over a fe.e_2 source (TaskContinuation kind 3); the stand-in emits nothing.
package s9;

import kotlin.Unit;

public class j implements bi.g_2 {
    public j(fe.e_2 source) {
    }

    @Override
    public Object b(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
