// Stand-in: Glance's ColorProvider (a fixed colour); a plain value holder.
package unit;

import android.content.Context;

public class ColorProvider implements ColorScheme {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    public long getColor(Context context) {
        return color;
    }
}
