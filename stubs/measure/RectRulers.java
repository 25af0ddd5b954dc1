// Stand-in: Compose's RectRulers under a readable name (its four rulers).
package measure;

public interface RectRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
