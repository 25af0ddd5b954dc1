// Stand-in: Kotlin's Ref.LongRef under a readable name.
package intrinsics;

public final class LongRef implements java.io.Serializable {
    public long value;
}
