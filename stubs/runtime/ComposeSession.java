// Stand-in: Compose's Composer under another renamed name; the engine is runtime.Composer.
package runtime;

public class ComposeSession extends Composer {
    public long keyHash;

    public LocalValues currentLocals() {
        // Always a new LocalValues, unlike Compose, which gives the locals in scope.
        return new LocalValues();
    }
}
