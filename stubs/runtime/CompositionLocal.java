// Stand-in: Compose's CompositionLocal under a readable name; one of the h1.t2_2 locals.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends Local {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
