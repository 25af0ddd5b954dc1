// Stand-in: OkHttp's Http2Stream (r its write window; c closes it with an error code).
package oi;

import java.io.IOException;

public class x_2 {
    public long r;

    public void c(b_2 errorCode, IOException cause) throws IOException {
    }
}
