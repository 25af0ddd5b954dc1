// Stand-in: Compose's Offset (a packed value) under a readable name.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
