// Stand-in: Compose's Shadow under a readable name (its colour; the int is the defaults mask); a plain holder.
package fontdata;

public final class FontSetting {
    public final long color;

    public FontSetting(int defaults, long color) {
        this.color = color;
    }
}
