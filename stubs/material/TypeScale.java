// Stand-in: Material3's Typography under a readable name (body); plain value holder.
package material;

public final class TypeScale {
    public final text.Style body = new text.Style(0L, units.Units.sp(16), null);
}
