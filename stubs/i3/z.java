// Stand-in: Compose TextFieldValue (a: the annotated text, whose o is the plain string; b: the selection).
package i3;

public class z {
    public final Text a;
    public final long b;
    // The composition range (a boxed TextRange), null when none.
    public Object c;


    public z(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    public static final class Text {
        public final String o;

        public Text(String o) {
            this.o = o;
        }
    }
}
