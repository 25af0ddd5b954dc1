// Stand-in: media3's ExtractorInput under a renamed name.
package extractor;

public interface ByteInput {
    void readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
