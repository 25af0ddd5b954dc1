// Stand-in: protobuf-lite's CodedOutputStream under a renamed name (v = newInstance, f/h = int32/message field size, I/K = write int32/message, N = write raw bytes, n = flush).
package c6;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import ug.a_2;
import ug.d_2;

public final class a0_2 {
    private final OutputStream out;

    private a0_2(OutputStream out) {
        this.out = out;
    }

    /**
     * bufferSize is ignored: writes go straight to the stream, unlike protobuf's encoder, which
     * buffers them until flushed.
     */
    public static a0_2 v(OutputStream out, int bufferSize) {
        return new a0_2(out);
    }

    public static int f(int field, int value) {
        return varintSize(field << 3) + varintSize(value);
    }

    public static int h(int field, a_2 message) {
        int size = message.a();
        return varintSize(field << 3) + varintSize(size) + size;
    }

    /**
     * I, K and N wrap stream errors in UncheckedIOException, whereas protobuf's write methods
     * throw IOException.
     */
    public void I(int field, int value) {
        try {
            writeVarint(out, field << 3);
            writeVarint(out, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void K(int field, a_2 message) {
        try {
            writeVarint(out, (field << 3) | 2);
            writeVarint(out, message.a());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.f(this);
    }

    public void N(d_2 bytes) {
        try {
            out.write(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void n() throws IOException {
        out.flush();
    }

    private static int varintSize(int value) {
        long v = value;
        int size = 1;
        while ((v & ~0x7fL) != 0) {
            v >>>= 7;
            size++;
        }
        return size;
    }

    // a negative int32 is written sign-extended, in ten bytes
    public static void writeVarint(OutputStream out, int value) throws IOException {
        long v = value;
        while ((v & ~0x7fL) != 0) {
            out.write((int) (v & 0x7f) | 0x80);
            v >>>= 7;
        }
        out.write((int) v);
    }
}
