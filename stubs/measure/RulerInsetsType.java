// Stand-in: a Compose window-insets type with its rulers (current, maximum).
package measure;

public class RulerInsetsType implements InsetsType {
    public Object currentRulers;
    public Object maximumRulers;
}
