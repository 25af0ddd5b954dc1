// Stand-in: Okio's blackhole sink, on java.io streams.
package sinks;

import java.io.OutputStream;

public class DiscardingSink extends OutputStream {
    @Override
    public void write(int b) {
    }
}
