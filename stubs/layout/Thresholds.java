// Stand-in: Compose's lazy-layout scroll-delta threshold under a renamed name.
package layout;

public class Thresholds {
    public static final float DEFAULT = 50f;
}
