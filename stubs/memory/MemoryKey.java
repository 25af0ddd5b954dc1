// Stand-in: Coil's MemoryCache.Key under a renamed name.
package memory;

public class MemoryKey {
}
