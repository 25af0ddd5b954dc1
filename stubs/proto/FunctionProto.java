// Stand-in: kotlin-reflect's ProtoBuf.Function under a renamed name.
package proto;

public class FunctionProto extends protobuf.ProtoMessage {
}
