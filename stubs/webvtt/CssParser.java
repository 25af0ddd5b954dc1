// Stand-in: media3's WebvttCssParser under a renamed name.
package webvtt;

import java.util.regex.Pattern;
import util.ByteReader;

/**
 * Holds WebVTT CSS patterns; its helpers return fixed values, unlike media3, which parses.
 */
public class CssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"(.*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("([0-9.]+)(px|em|%)");
    public final ByteReader buffer = new ByteReader();
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespace(ByteReader reader) {
    }

    public static String nextToken(ByteReader reader, StringBuilder builder) {
        return null;
    }

    public static String readIdentifier(ByteReader reader, StringBuilder builder) {
        return "";
    }
}
