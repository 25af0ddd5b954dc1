// Stand-in: an R8-merged library class (kotlin-reflect AnnotationDeserializer; media3 buffer-size provider) under a renamed name.
package annotations;

import android.content.Context;
import classes.MissingClasses;
import descriptors.AnnotationInfo;
import modules.ModuleInfo;
import names.NameResolver;
import proto.AnnotationProto;
import proto.ValueProto;
import types.ExpectedType;

public class CallResult {
    public CallResult(Context context) {
    }

    public CallResult(ModuleInfo module, MissingClasses notFoundClasses) {
    }

    public AnnotationInfo deserialize(AnnotationProto proto, NameResolver nameResolver) {
        // This always gives null, whereas kotlin-reflect builds an annotation descriptor.
        return null;
    }

    public Object resolveValue(ExpectedType expectedType, ValueProto value, NameResolver nameResolver) {
        return null;
    }
}
