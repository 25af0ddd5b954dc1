// Stand-in: Compose's Shadow (blur radius, colour, offset).
package a2;

public final class o0_2 {
    public o0_2(float blurRadius, long color, long offset) {
    }
}
