// Stand-in: Coil's CachePolicy under a renamed name.
package request;

public class CachingPolicy {
    public static final CachingPolicy DISABLED = new CachingPolicy(false);
    public final boolean readEnabled;

    public CachingPolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
