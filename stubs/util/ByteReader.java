// Stand-in: media3's ParsableByteArray under a renamed name.
package util;

import java.nio.charset.Charset;

/**
 * Reads strings from a byte array; readLine always gives null, unlike media3.
 */
public class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public String readString(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    public String readLine(Charset charset) {
        return null;
    }
}
