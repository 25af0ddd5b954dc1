// Stand-in: media3's Tracks under a renamed name.
package z5;

public class w0 {
}
