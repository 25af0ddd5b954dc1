// Stand-in: Compose's TextAlign (a value class: its int); plain value holder.
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
