// Stand-in: media3's ParserException under a renamed name.
package media;

public class MediaParserException extends java.io.IOException {
}
