// Stand-in: Compose's CompositionLocal under a readable name; one of the h1.t2_2 locals.
package runtime;

import kotlin.jvm.functions.Function0;

public class Local extends h1.t2_2 {
    public Local(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
