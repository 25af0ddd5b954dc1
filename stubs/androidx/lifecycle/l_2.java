// Stand-in: an R8-merged LifecycleEventObserver group under a renamed name (kind 2 observes for a player).
package androidx.lifecycle;

public final class l_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onStateChanged: kind 2 (the player screen's observer) pauses its player when the activity pauses. */
    public void c(u_2 source, o_2 event) {
        if (kind == 2 && event == o_2.ON_PAUSE) {
            ((g6.c0_2) target).pause();
        }
    }
}
