// Stand-in: Compose's RoundedCornerShape(dp) under a readable name.
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape();
    }
}
