// Stand-in: Compose foundation's ScrollScope (a type only).
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
