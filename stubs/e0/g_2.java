// Stand-in: Compose's LazyListInterval (a key, b contentType, c item content).
package e0;

public class g_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function1 b;
    public final Object c;

    public g_2(Object key, kotlin.jvm.functions.Function1 contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
