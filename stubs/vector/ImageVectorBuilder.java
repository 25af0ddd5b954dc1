// Stand-in: Compose's ImageVector.Builder under a readable name; it is a g2.e_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends g2.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill, float fillAlpha, float strokeAlpha) {
        a(builder, nodes, fill, fillAlpha, strokeAlpha);
    }

    public ImageVector build() {
        // Only name and paths carry over; Compose's ImageVector also keeps size, viewport and
        // tint.
        g2.f_2 vector = b();
        return new ImageVector(vector.name, vector.paths);
    }
}
