// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under a renamed name (n = unknown fields).
package ug;

import java.io.IOException;

public abstract class i_2 {
    public d_2 n = d_2.n;

    public abstract a_2 a();

    public abstract i_2 d(e_2 input, g_2 registry) throws IOException;

    public abstract i_2 e(n_2 other);
}
