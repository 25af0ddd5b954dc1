// Stand-in: Glance's BackgroundModifier; a plain holder, no drawing.
package ui;

public final class BackgroundElement implements Modifier {
    public final unit.ColorValue color;

    public BackgroundElement(unit.ColorValue color) {
        this.color = color;
    }
}
