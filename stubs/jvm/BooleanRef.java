// Stand-in: Kotlin's Ref.BooleanRef.
package jvm;

public final class BooleanRef {
    public boolean value;
}
