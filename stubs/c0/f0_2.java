// Stand-in: an R8-merged Function1 group; kind 2 (the one the files build) is SnackbarHost's filter "the entry is the key".
package c0;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final int kind;
    public final Object key;

    public f0_2(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object entry) {
        return kotlin.jvm.internal.Intrinsics.areEqual(entry, key);
    }
}
