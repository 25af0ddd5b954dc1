// Stand-in: protobuf-lite's FieldSet under a renamed name.
package proto;

import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

import androidx.datastore.preferences.protobuf.d1_2;

public class FieldSet {
    public static final FieldSet DEFAULT_INSTANCE = new FieldSet();

    // sorted by field number; its entry set is the d1_2 the extension writer walks
    public final TreeMap<ExtensionDescriptor, Object> fields = new TreeMap<ExtensionDescriptor, Object>() {
        @Override
        public d1_2 entrySet() {
            return new d1_2(super.entrySet());
        }
    };

    /**
     * Ignores kind; protobuf's FieldSet picks the encoding by field type, such as fixed-width or
     * zigzag, not always varint.
     */
    public static void writeElement(wire.CodedWriter writer, FieldKind kind, Object value) {
        if (value instanceof ProtoMessage) {
            wire.CodedWriter inner = new wire.CodedWriter();
            ((ProtoMessage) value).writeTo(inner);
            writer.writeBytes(inner.out.toByteArray());
        } else if (value instanceof byte[]) {
            writer.writeBytes((byte[]) value);
        } else if (value instanceof String) {
            writer.writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
        } else {
            writer.writeVarint(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue());
        }
    }
}
