// Stand-in: kotlin-reflect's ProtoBuf.Constructor under a renamed name.
package proto;

public class ConstructorProto extends protobuf.ProtoMessage {
}
