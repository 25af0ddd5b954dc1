// Stand-in: Compose's TextDecoration under a readable name.
package textstyle;

public final class DecorationFlags {
    public final int mask;

    public DecorationFlags(int mask) {
        this.mask = mask;
    }
}
