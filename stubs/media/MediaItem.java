// Stand-in: media3's MediaItem under a readable name; z5.w_2 is the one implementation.
package media;

public class MediaItem {
    /** MediaItem.fromUri. */
    public static MediaItem fromUri(android.net.Uri uri) {
        return z5.w_2.a(uri);
    }
}
