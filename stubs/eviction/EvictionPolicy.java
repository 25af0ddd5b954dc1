// Stand-in: Compose's LazyLayoutItemReusePolicy (SubcomposeSlotReusePolicy) under a renamed name.
package eviction;

public interface EvictionPolicy {
    void evictEntries(EntrySet entries);

    boolean areEqual(Object first, Object second);
}
