// Stand-in: Compose's LayoutId parent data (its id).
package measure;

public class LayoutIdData {
    public Object id;
}
