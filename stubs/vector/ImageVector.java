// Stand-in: Compose's ImageVector under a readable name; it is a g2.f_2.
package vector;

import java.util.List;

public class ImageVector extends g2.f_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
