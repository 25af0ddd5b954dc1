// Stand-in: Compose's ImageVector.Builder under another readable name.
package vector;

import java.util.List;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill, float fillAlpha, float strokeAlpha) {
        ImageVectorBuilder.addPath(builder, nodes, fill, fillAlpha, strokeAlpha);
    }
}
