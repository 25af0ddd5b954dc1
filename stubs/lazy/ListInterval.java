// Stand-in: Compose's LazyListInterval under a readable name; one of the e0.g_2.
package lazy;

public class ListInterval extends e0.g_2 {
    public ListInterval(Object key, kotlin.jvm.functions.Function1 contentType, Object item) {
        super(key, contentType, item);
    }
}
