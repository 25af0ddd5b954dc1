// Stand-in: Compose's LazyGridScope under a readable name: items(...) records (count, interval) like e0.i_2.
package pager;

public class LazyHandle extends e0.i_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new e0.g_2(key, (kotlin.jvm.functions.Function1) contentType, itemContent));
    }
}
