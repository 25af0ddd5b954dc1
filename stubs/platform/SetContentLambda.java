// Stand-in: a Compose platform lambda group (wrapper, content, kind) that WrappedComposition composes.
package platform;

import kotlin.jvm.functions.Function2;

public class SetContentLambda {
    public SetContentLambda(CompositionWrapper wrapper, Function2 content, int kind) {
    }
}
