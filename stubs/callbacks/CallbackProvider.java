// Stand-in: an R8-merged Function0 group (Accompanist's drawable callback factory is case 7) under a renamed name.
package callbacks;

import kotlin.jvm.functions.Function0;

public class CallbackProvider implements Function0 {
    public CallbackProvider(int kind, Object owner) {
    }

    public Object invoke() {
        return null;
    }
}
