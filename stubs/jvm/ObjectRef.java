// Stand-in: Kotlin's Ref.ObjectRef.
package jvm;

public final class ObjectRef {
    public Object value;
}
