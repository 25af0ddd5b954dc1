// Stand-in: a Compose platform lambda group (wrapper, content, kind) that WrappedComposition composes.
package platform;

public class SetContentLambda {
    public SetContentLambda(CompositionWrapper wrapper, functions.BinaryFunction content, int kind) {
    }
}
