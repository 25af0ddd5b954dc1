// Stand-in: kotlin-reflect's ProtoBuf.ValueParameter under a renamed name.
package proto;

public class ValueParameterProto extends protobuf.ProtoMessage {
}
