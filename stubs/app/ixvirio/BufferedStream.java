// Stand-in: Glide's RecyclableBufferedInputStream (its mark limit and buffer) under a renamed name.
package app.ixvirio;

public class BufferedStream {
    public int markLimit;
    public byte[] buffer = new byte[0];
}
