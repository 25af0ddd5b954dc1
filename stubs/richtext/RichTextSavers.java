// Stand-in: Compose's text Savers under a readable name; each restore hands its saved value back as it is.
package richtext;

public final class RichTextSavers {
    public static final Saver spanStyleSaver = new Saver();
    public static final Saver annotationsSaver = new Saver();
    public static final Saver unitValueSaver = new Saver();
    public static final Saver offsetSaver = new Saver();
    public static final Saver linkStylesSaver = new Saver();
    public static final Saver localeSaver = new Saver();
    public static final Saver rangeEntrySaver = new Saver();

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> restore = value -> value;
    }
}
