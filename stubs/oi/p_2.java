// Stand-in: OkHttp's Http2Connection (n listener, p name, o streams, E peer settings, J writer, w settings queue).
package oi;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    public Listener n;
    public String p;
    public final Map o = new LinkedHashMap();
    public b0_2 E = new b0_2();
    public final Writer J = new Writer();
    public ki.c_2 w = new ki.c_2();

    /** close(connectionCode, streamCode, cause). */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
    }

    /** Http2Connection.Listener: b a new stream, a changed settings. */
    public abstract static class Listener {
        public abstract void b(x_2 stream) throws IOException;

        public void a(p_2 connection, b0_2 settings) {
        }
    }

    /** Http2Writer: b applies the peer's settings (acknowledges them). */
    public static class Writer {
        /**
         * Writes nothing here; OkHttp's writer sends a settings acknowledgement.
         */
        public void b(b0_2 settings) throws IOException {
        }
    }
}
