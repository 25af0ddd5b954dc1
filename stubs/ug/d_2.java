// Stand-in: protobuf-lite's ByteString under a renamed name (n = EMPTY, i = concat).
package ug;

import java.util.Arrays;

public final class d_2 {
    public static final d_2 n = new d_2(new byte[0]);
    public final byte[] bytes;

    public d_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public d_2 i(d_2 other) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new d_2(joined);
    }
}
