// Stand-in: an R8-merged library Function0 (Glide's flow-close callback, Glance's idle callback); does nothing.
package loading;

public final class ScopedCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
