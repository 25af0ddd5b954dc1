// Stand-in: kotlin-reflect's ProtoBuf.TypeParameter under a renamed name.
package proto;

public class TypeParameterProto extends protobuf.ProtoMessage {
}
