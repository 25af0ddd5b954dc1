// Stand-in: Compose's TextRange (a packed value) under a readable name.
package richtext;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
