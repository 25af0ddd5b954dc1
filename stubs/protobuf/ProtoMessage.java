// Stand-in: protobuf-lite's ExtendableMessage under a renamed name.
package protobuf;

public class ProtoMessage {
    public Object getExtension(Object extension) {
        return null;
    }
}
