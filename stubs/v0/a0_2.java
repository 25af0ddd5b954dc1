// Stand-in: Compose's SelectionHandleInfo: a plain value holder.
package v0;

/**
 * No equals here, unlike Compose's data class.
 */
public final class a0_2 {
    public final k0.c0_2 handle;
    public final long position;
    public final z anchor;
    public final boolean visible;

    public a0_2(k0.c0_2 handle, long position, z anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
