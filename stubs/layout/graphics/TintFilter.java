// Stand-in: Compose's ColorFilter under a renamed name.
package layout.graphics;

import android.graphics.ColorFilter;

public class TintFilter {
    public ColorFilter nativeFilter;
}
