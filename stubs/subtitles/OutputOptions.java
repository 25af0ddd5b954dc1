// Stand-in: media3's SubtitleParser.OutputOptions under a renamed name.
package subtitles;

public class OutputOptions {
}
