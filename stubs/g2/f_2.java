// Stand-in: Compose's ImageVector: its name and the paths added to it.
package g2;

import java.util.List;

public class f_2 implements graphics.IconGraphic {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
