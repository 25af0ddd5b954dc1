// Stand-in: protobuf-lite's ByteString.Output under a renamed name (d = toByteString).
package ug;

import java.io.ByteArrayOutputStream;

public final class c_2 extends ByteArrayOutputStream {
    public d_2 d() {
        return new d_2(toByteArray());
    }
}
