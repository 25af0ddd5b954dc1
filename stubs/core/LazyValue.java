// Stand-in: kotlin.Lazy under a renamed name; holds the real Lazy.
package core;

import kotlin.Lazy;

public class LazyValue {
    public final Lazy lazy;

    public LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
