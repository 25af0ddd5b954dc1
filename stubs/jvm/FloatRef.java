// Stand-in: Kotlin's Ref.FloatRef.
package jvm;

public final class FloatRef {
    public float value;
}
