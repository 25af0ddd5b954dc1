// Stand-in: media3's SubtitleParser-to-legacy Subtitle adapter under a renamed name.
package legacy;

import subtitles.LegacySubtitle;
import subtitles.TextParser;

public class SubtitleAdapter {
    public static LegacySubtitle toLegacySubtitle(TextParser parser, byte[] data, int offset, int length) {
        return new LegacySubtitle();
    }
}
