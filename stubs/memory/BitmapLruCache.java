// Stand-in: Coil's strong memory cache LruCache under a renamed name.
package memory;

public class BitmapLruCache extends cache.BaseLruCache {
}
