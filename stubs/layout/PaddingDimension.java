// Stand-in: Glance's PaddingDimension; a plain holder.
package layout;

public final class PaddingDimension {
    public final float dp;

    public PaddingDimension(float dp) {
        this.dp = dp;
    }
}
