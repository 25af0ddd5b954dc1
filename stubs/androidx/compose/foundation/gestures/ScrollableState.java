// Stand-in: Compose foundation's ScrollableState; scroll(priority, block) runs the block in a ScrollScope.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;

public interface ScrollableState {
    Object scroll(MutatePriority scrollPriority, Object block);
}
