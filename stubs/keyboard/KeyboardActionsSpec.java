// Stand-in: Compose's KeyboardActions under a readable name (onDone, onNext).
package keyboard;

public class KeyboardActionsSpec {
    public final functions.Callback1 onDone;
    public final functions.Callback1 onNext;

    public KeyboardActionsSpec(functions.Callback1 onDone, functions.Callback1 onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
