// Stand-in: Compose's selection semantics keys (c SelectionHandleInfoKey).
package v0;

public final class b0_2 {
    public static final Object c = new Object();
}
