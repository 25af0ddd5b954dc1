// Stand-in: kotlin-reflect's AnnotationLoader under a renamed name.
package annotations;

import java.util.List;
import names.NameResolver;
import proto.EnumEntryProto;
import proto.PropertyProto;
import proto.TypeParameterProto;
import proto.TypeProto;
import proto.ValueParameterProto;
import protobuf.ProtoMessage;

public interface AnnotationLoader {
    List loadClassAnnotations(ClassContainer container);

    List loadPropertyAnnotations(TypeProto proto, NameResolver nameResolver);

    List loadConstructorAnnotations(TypeParameterProto proto, NameResolver nameResolver);

    List loadFunctionAnnotations(ProtoContainer container, ProtoMessage proto, int kind);

    List loadEnumEntryAnnotations(ProtoContainer container, PropertyProto proto);

    List loadParameterAnnotations(ProtoContainer container, PropertyProto proto);

    List loadPropertyDelegateAnnotations(ProtoContainer container, ProtoMessage callableProto, int kind, int parameterIndex,
                                         ValueParameterProto proto);

    List loadReceiverAnnotations(ProtoContainer container, ProtoMessage proto, int kind);

    List loadValueParameterAnnotations(ProtoContainer container, EnumEntryProto proto);
}
