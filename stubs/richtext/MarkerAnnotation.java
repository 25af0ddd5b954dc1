// Stand-in: an AnnotatedString marker annotation under a readable name.
package richtext;

public final class MarkerAnnotation implements RichAnnotation {
}
