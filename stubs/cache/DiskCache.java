// Stand-in: a DiskLruCache-style cache (trim, journal rebuild, journal writer).
package cache;

import java.io.OutputStream;

public class DiskCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public OutputStream writer;

    public void trim() {
    }

    public void rebuild() {
    }
}
