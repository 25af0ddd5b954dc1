// Stand-in: androidx.lifecycle's Lifecycle under a renamed name (a addObserver, b removeObserver); the ComponentActivity
// stand-in (app.ui4.o_2) moves it (c) on resume and pause, which its LifecycleEventObservers (l_2) hear.
package androidx.lifecycle;

public class p0_2 {
    private final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }

    /** currentState: the stand-in follows no states, it is at least CREATED. */
    public p_2 h() {
        return p_2.CREATED;
    }

    public void c(u_2 owner, o_2 event) {
        for (Object observer : observers) {
            if (observer instanceof l_2) ((l_2) observer).c(owner, event);
        }
    }
}
