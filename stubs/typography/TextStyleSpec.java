// Stand-in: Compose's TextStyle under a readable name (the engine draws no text).
package typography;

public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, 0L, null, 0, 0L, 0);

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, graphics.ShadowSpec shadow,
            int textAlign, long lineHeight, int defaults) {
    }
}
