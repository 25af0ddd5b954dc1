// Stand-in: the ComponentCallbacks Compose registers to clear its resource caches.
package platform;

public interface ResourceCacheCallbacks extends android.content.ComponentCallbacks {
}
