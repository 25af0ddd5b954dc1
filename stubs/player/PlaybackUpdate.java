// Stand-in: media3's PlaybackInfoUpdate under a renamed name.
package player;

public class PlaybackUpdate {
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public Object playbackState;
}
