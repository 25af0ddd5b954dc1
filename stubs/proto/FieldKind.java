// Stand-in: protobuf-lite's WireFormat.FieldType under a renamed name.
package proto;

public enum FieldKind {
    VARINT(0), BYTES(2), MESSAGE(2), GROUP(3);

    public final int wireType;

    FieldKind(int wireType) {
        this.wireType = wireType;
    }
}
