// Stand-in: kotlin-reflect's AnnotationAndConstantLoader (constant side) under a renamed name.
package annotations;

import proto.PropertyProto;
import types.ExpectedType;

public interface ConstantLoader {
    Object loadCompileTimeConstant(ProtoContainer container, PropertyProto proto, ExpectedType expectedType);

    Object loadDefaultValue(ProtoContainer container, PropertyProto proto, ExpectedType expectedType);
}
