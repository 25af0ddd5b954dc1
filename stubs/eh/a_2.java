// Stand-in: media3's BasePlayer (T0 setMediaItem); g6.c0_2 is the implementation.
package eh;

public interface a_2 {
    void T0(z5.w_2 mediaItem);
}
