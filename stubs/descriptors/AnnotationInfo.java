// Stand-in: kotlin-reflect's AnnotationDescriptor under a renamed name.
package descriptors;

public class AnnotationInfo {
}
