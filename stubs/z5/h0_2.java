// Stand-in: media3's PlaybackException under a renamed name.
package z5;

public class h0_2 extends media.PlaybackError {
    public h0_2() {
    }

    public h0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
