// Stand-in: androidx.lifecycle's Lifecycle.State under a renamed name.
package androidx.lifecycle;

public enum p_2 {
    CREATED
}
