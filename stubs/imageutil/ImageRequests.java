// Stand-in: Coil's ImageRequest helpers under a renamed name.
package imageutil;

import request.LoadRequest;
import request.RequestDefaults;

public class ImageRequests {
    public static final RequestDefaults DEFAULT_OPTIONS = new RequestDefaults();

    public static boolean allowInexactSize(LoadRequest request) {
        return true;
    }
}
