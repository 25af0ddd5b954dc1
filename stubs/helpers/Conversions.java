// Stand-in: Okio's buffer(Sink) on java.io streams under a renamed name.
package helpers;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public class Conversions {
    public static OutputStream buffer(OutputStream sink) {
        return new BufferedOutputStream(sink);
    }
}
