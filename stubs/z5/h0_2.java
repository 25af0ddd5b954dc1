// Stand-in: media3's PlaybackException under a renamed name.
package z5;

public class h0_2 extends Exception {
}
