// Stand-in: Compose's AnnotatedString under a readable name (annotations, text).
package richtext;

public final class RichText {
    public final java.util.List annotations;
    public final String text;

    public RichText(java.util.List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
