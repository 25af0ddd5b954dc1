// Stand-in: media3's ParsableByteArray (data only) under a renamed name.
package platform;

public class ScratchBuffer {
    public byte[] data;

    public ScratchBuffer(int size) {
        data = new byte[size];
    }
}
