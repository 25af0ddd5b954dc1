// Stand-in: Compose's Path.
package a2;

public class k_2 {
    /** The android.graphics.Path behind it (AndroidPath) and its scratch rect. */
    public android.graphics.Path a;
    public android.graphics.RectF b;

    /** op(first, second, operation): Compose's PathOperation order is android's Path.Op order. */
    public boolean d(k_2 first, k_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }
}
