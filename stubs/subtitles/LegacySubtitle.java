// Stand-in: media3's legacy Subtitle under a renamed name.
package subtitles;

public class LegacySubtitle {
}
