// Stand-in: media3's SubtitleParser under a renamed name.
package subtitles;

import util.Consumer;

public interface TextParser {
    void reset();

    LegacySubtitle decodeSubtitle(byte[] data, int offset, int length);

    void parseWebvttCues(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output);

    int getFormatVersion();
}
