// Stand-in: the lock object of androidx.collection's LruCache under a renamed name.
package locks;

public class CacheLock {
}
