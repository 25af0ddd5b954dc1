// Stand-in: Kotlin's EmptyList under a renamed name; hands on the real empty list.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = LIST;
}
