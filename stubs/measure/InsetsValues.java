// Stand-in: Compose's per-type window-insets values under a readable name.
package measure;

public class InsetsValues {
    public Object current;
    public Object source;
    public Object target;
    public Object maximum;
    public Object sourceRulers;
    public Object targetRulers;
    public runtime.ValueState animating;
}
