// Stand-in: media3's MediaItem under a renamed name.
package z5;

public class w_2 extends media.MediaEntry {
    public android.net.Uri uri;

    /** MediaItem.fromUri. */
    public static w_2 a(android.net.Uri uri) {
        w_2 item = new w_2();
        item.uri = uri;
        return item;
    }
}
