// Stand-in: media3's WebvttCueParser under a renamed name.
package webvtt;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import util.ByteReader;

/**
 * Cue header pattern; parseCue returns null, unlike media3.
 */
public class WebvttCueReader {
    public static final Pattern CUE_HEADER = Pattern.compile("(\\S+) --> (\\S+).*");

    public static CueInfo parseCue(String id, Matcher matcher, ByteReader reader, List styles) {
        return null;
    }
}
