// Stand-in: kotlin-reflect's ProtoBuf.Annotation.Argument.Value under a renamed name.
package proto;

public class ValueProto {
}
