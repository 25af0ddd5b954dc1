// Stand-in: Glance's fixed colour (ColorProvider of one Color); a plain value holder.
package unit;

public final class ColorValue {
    public final long argb;

    public ColorValue(long argb) {
        this.argb = argb;
    }
}
