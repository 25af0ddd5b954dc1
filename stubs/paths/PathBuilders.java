// Stand-in: Compose's icon path helper: a PathBuilder that starts with moveTo(x, y).
package paths;

import common.PathBuilder;

public final class PathBuilders {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder(4, false);
        builder.moveTo(x, y);
        return builder;
    }
}
