// Stand-in: Compose's lazy-layout semantic state under a readable name.
package layout;

public interface ScrollInfo {
    int viewportSize();

    float scrollOffset();

    int contentPadding();

    float maxScrollOffset();

    semantics.CollectionInfo collectionInfo();

    Object scrollToItem(int index, tasks.Resumable continuation);
}
