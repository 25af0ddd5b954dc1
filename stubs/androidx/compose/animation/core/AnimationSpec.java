// Stand-in: Compose's AnimationSpec (a type only: the engine draws no frames).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
