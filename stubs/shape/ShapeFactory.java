// Stand-in: Compose's RoundedCornerShape(dp): a plain value holder.
package shape;

public final class ShapeFactory {
    public static Shape roundedCornerShape(int radius) {
        return new Shape() {
        };
    }
}
