// Stand-in: Kotlin's Ref.BooleanRef under a readable name.
package intrinsics;

public final class BoolRef implements java.io.Serializable {
    public boolean value;
}
