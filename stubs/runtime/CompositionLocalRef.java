// Stand-in: Compose's ProvidableCompositionLocal under another readable name; one of the h1.t2_2 locals.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalRef extends Local {
    public CompositionLocalRef(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
