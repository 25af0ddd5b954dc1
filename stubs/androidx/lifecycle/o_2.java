// Stand-in: androidx.lifecycle's Lifecycle.Event under a renamed name.
package androidx.lifecycle;

public enum o_2 {
    ON_RESUME,
    ON_PAUSE
}
