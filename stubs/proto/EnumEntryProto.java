// Stand-in: kotlin-reflect's ProtoBuf.EnumEntry under a renamed name.
package proto;

public class EnumEntryProto extends protobuf.ProtoMessage {
}
