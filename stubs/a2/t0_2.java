// Stand-in: Compose's TransformOrigin value class (a the packed pivot fractions).
package a2;

public final class t0_2 {
    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }
}
