// Stand-in: Compose's WrappedComposition under a readable name (what it has been given and observes).
package platform;

public class CompositionWrapper {
    public boolean disposed;
    public functions.BinaryFunction lastContent;
    public androidx.lifecycle.p0_2 observedLifecycle;
    public runtime.Composition original;
}
