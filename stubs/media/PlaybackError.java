// Stand-in: media3's PlaybackException under a readable name; z5.h0_2 is the one the player throws.
package media;

public class PlaybackError extends Exception {
    public PlaybackError() {
    }

    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
