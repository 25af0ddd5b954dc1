// Stand-in: media3's WebvttParserUtil under a renamed name.
package webvtt;

import media.MediaParserException;
import util.ByteReader;

public class WebvttHeaders {
    public static void validateHeader(ByteReader reader) throws MediaParserException {
    }
}
