// Stand-in: Compose's InfiniteTransition (a type only: the engine draws no frames).
package androidx.compose.animation.core;

public class InfiniteTransition {
}
