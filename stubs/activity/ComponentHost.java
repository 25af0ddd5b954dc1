// Stand-in: androidx.activity's ComponentActivity (a LifecycleOwner) under a renamed name.
package activity;

public interface ComponentHost {
    Lifecycle getLifecycle();

    interface Lifecycle {
        void addObserver(Object observer);
    }
}
