// Stand-in: Kotlin's buildList (createList starts it, buildList ends it) under a readable name.
package utils;

public final class CollectionUtils {
    public static lists.BuildingList createList() {
        return new lists.BuildingList();
    }

    public static lists.BuildingList buildList(lists.BuildingList list) {
        return list;
    }
}
