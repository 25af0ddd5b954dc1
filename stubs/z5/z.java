// Stand-in: media3's MediaMetadata under a renamed name.
package z5;

public class z {
}
