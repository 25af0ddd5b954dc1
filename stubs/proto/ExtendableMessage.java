// Stand-in: protobuf-lite's GeneratedMessageLite.ExtendableMessage under a renamed name.
package proto;

public class ExtendableMessage {
    public FieldSet extensions = new FieldSet();
}
