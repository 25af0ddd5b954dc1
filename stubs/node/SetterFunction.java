// Stand-in: a ComposeUiNode property setter (the engine sets nothing).
package node;

public final class SetterFunction {
}
