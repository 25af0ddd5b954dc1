// Stand-in: Compose's TextFieldValue under a readable name; one of the i3.z values (null text is "").
package input;

public class TextValue extends i3.z {
    public TextValue(String text, long selection, int defaults) {
        super(text == null ? "" : text, selection);
    }
}
