// Stand-in: Compose's KeyboardActions under a readable name (onDone, onNext).
package keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec {
    public final Function1 onDone;
    public final Function1 onNext;

    public KeyboardActionsSpec(Function1 onDone, Function1 onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
