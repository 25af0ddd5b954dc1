// Stand-in: Compose animation's Animatable(Color) (a): an Animatable holding the colour (as fontdata.WeightValue).
package t;

public final class b0_2 {
    public static u.b_2 a(long color) {
        u.b_2 animatable = new u.b_2();
        animatable.a = new fontdata.WeightValue(color);
        return animatable;
    }
}
