// Stand-in: protobuf-lite's MessageLite under a renamed name.
package proto;

public interface ProtoMessage {
    void writeTo(wire.CodedWriter writer);
}
