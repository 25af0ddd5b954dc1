// Stand-in: Compose's WrappedComposition under a readable name (what it has been given and observes).
package platform;

import kotlin.jvm.functions.Function2;

public class CompositionWrapper {
    public boolean disposed;
    public Function2 lastContent;
    public androidx.lifecycle.p0_2 observedLifecycle;
    public runtime.Composition original;
}
