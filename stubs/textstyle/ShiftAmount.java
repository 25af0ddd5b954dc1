// Stand-in: Compose's BaselineShift under a readable name.
package textstyle;

public final class ShiftAmount {
    public final float multiplier;

    public ShiftAmount(float multiplier) {
        this.multiplier = multiplier;
    }
}
