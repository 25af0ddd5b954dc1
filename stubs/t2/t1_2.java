// Stand-in: Compose UI's global-snapshot-apply flag (b) that TaskContinuation kind 11 clears.
package t2;

public final class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
