// Stand-in: Compose's SpanStyle under a readable name.
package richtext;

public final class TextStyleSpan {
}
