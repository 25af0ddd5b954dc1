// Stand-in: Compose's PlatformParagraphStyle under a readable name.
package text;

public final class ParagraphPlatformStyle {
}
