// Stand-in: Compose's Dp (n its value).
package p3;

public final class f_2 {
    public final float n;

    public f_2(float value) {
        this.n = value;
    }
}
