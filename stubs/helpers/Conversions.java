// Stand-in: Okio's buffer(Sink) under a renamed name, on java.io streams.
package helpers;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public class Conversions {
    public static OutputStream buffer(OutputStream sink) {
        return new BufferedOutputStream(sink);
    }
}
