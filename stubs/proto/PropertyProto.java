// Stand-in: kotlin-reflect's ProtoBuf.Property under a renamed name.
package proto;

public class PropertyProto extends protobuf.ProtoMessage {
}
