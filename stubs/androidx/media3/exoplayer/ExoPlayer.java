// Stand-in: media3's ExoPlayer; g6.c0_2 is the implementation.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    final class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            // The context is ignored.
            return new g6.c0_2();
        }
    }
}
