// Stand-in: Kotlin's Ref.IntRef.
package jvm;

public final class IntRef {
    public int value;
}
