// Stand-in: media3's VideoSize under a renamed name.
package media;

public class VideoSize {
}
