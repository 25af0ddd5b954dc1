// Stand-in: Compose's ImageVector.Builder: keeps the name and the paths, builds the ImageVector.
package g2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill, fillAlpha, strokeAlpha). */
    public static void a(e_2 builder, List<Object> nodes, Object fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
