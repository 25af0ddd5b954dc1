// Stand-in: a kotlinx.coroutines Channel (t trySend); the stand-in keeps nothing.
package ai;

public class g_2 implements s_2 {
    public Object t(Object element) {
        return me.u_2.a;
    }
}
