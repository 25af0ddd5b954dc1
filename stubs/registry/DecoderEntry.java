// Stand-in: Glide's ResourceDecoderRegistry.Entry under a renamed name.
package registry;

public class DecoderEntry {
    public Class dataClass;
    public Class resourceClass;
}
