// Stand-in: kotlin-reflect's ProtoBuf.Annotation under a renamed name.
package proto;

public class AnnotationProto {
}
