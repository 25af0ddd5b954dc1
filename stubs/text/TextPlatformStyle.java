// Stand-in: Compose's PlatformTextStyle(spanStyle, paragraphStyle) under a readable name.
package text;

public final class TextPlatformStyle {
    public final Object spanStyle;
    public final ParagraphPlatformStyle paragraphStyle;

    public TextPlatformStyle(Object spanStyle, ParagraphPlatformStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
