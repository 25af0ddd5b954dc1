// Stand-in: Compose's lazy-layout semantic state under a readable name.
package layout;

import kotlin.coroutines.Continuation;

public interface ScrollInfo {
    int viewportSize();

    float scrollOffset();

    int contentPadding();

    float maxScrollOffset();

    semantics.CollectionInfo collectionInfo();

    Object scrollToItem(int index, Continuation continuation);
}
