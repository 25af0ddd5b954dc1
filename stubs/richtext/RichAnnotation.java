// Stand-in: an AnnotatedString annotation under a readable name.
package richtext;

public interface RichAnnotation {
}
