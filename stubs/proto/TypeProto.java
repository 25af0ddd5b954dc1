// Stand-in: kotlin-reflect's ProtoBuf.Type under a renamed name.
package proto;

public class TypeProto extends protobuf.ProtoMessage {
}
