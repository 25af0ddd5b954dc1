// Stand-in: androidx.lifecycle LifecycleOwner under a renamed name.
package androidx.lifecycle;

public interface u_2 {
    /** getLifecycle. */
    p0_2 g();

    /** getLifecycle under its own name. */
    default p0_2 getLifecycle() {
        return g();
    }
}
