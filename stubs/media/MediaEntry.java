// Stand-in: media3's MediaItem under another readable name; z5.w_2 is the one implementation.
package media;

public class MediaEntry extends MediaItem {
}
