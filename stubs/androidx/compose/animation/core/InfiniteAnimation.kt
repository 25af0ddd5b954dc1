// Stand-in: Compose's withInfiniteAnimationFrameNanos; the engine draws no frames, so the callback runs at once.
package androidx.compose.animation.core

/**
 * Calls onFrame at once with System.nanoTime(), unlike Compose, which waits for the next frame.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
