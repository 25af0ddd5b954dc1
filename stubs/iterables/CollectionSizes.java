// Stand-in: kotlin's collectionSizeOrDefault under a renamed name; hands on to kotlin.collections.CollectionsKt.
package iterables;

import kotlin.collections.CollectionsKt;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
