// Stand-in: protobuf-lite's CodedInputStream under a renamed name (n = readTag, k = readInt32, q = skipField, g = readMessage).
package ug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import c6.a0_2;

/**
 * Decodes protobuf wire data: varint tags and ints, skipped fields copied raw into the output,
 * nested messages parsed from their length-prefixed bytes.
 */
public final class e_2 {
    private final InputStream in;

    public e_2(InputStream in) {
        this.in = in;
    }

    public int n() throws IOException {
        int first = in.read();
        return first < 0 ? 0 : (int) readVarint(first, null);
    }

    public int k() throws IOException {
        return (int) readVarint(in.read(), null);
    }

    public boolean q(int tag, a0_2 output) throws IOException {
        ByteArrayOutputStream field = new ByteArrayOutputStream();
        a0_2.writeVarint(field, tag);
        switch (tag & 7) {
            case 0:
                readVarint(in.read(), field);
                break;
            case 1:
                field.write(readBytes(8));
                break;
            case 2: {
                int length = (int) readVarint(in.read(), field);
                field.write(readBytes(length));
                break;
            }
            case 4:
                return false;
            case 5:
                field.write(readBytes(4));
                break;
            // Wire type 3 lands here and throws, unlike protobuf, which skips a start-group field.
            default:
                throw new q_2("Protocol message tag had invalid wire type.");
        }
        output.N(new d_2(field.toByteArray()));
        return true;
    }

    public a_2 g(og.a_2 parser, g_2 registry) throws IOException {
        byte[] message = readBytes(k());
        return parser.a(new e_2(new ByteArrayInputStream(message)), registry);
    }

    private long readVarint(int b, ByteArrayOutputStream copy) throws IOException {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            if (b < 0) {
                throw new EOFException();
            }
            if (copy != null) {
                copy.write(b);
            }
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
            b = in.read();
        }
    }

    private byte[] readBytes(int count) throws IOException {
        byte[] bytes = in.readNBytes(count);
        if (bytes.length < count) {
            throw new EOFException();
        }
        return bytes;
    }
}
