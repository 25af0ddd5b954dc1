// Stand-in: Compose's ComposeUiNode constructor (the engine makes no layout nodes).
package node;

public final class ConstructorLambda {
}
