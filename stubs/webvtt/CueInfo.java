// Stand-in: media3's WebvttCueInfo under a renamed name.
package webvtt;

public class CueInfo {
    public long startTimeUs;
    public long endTimeUs;
}
