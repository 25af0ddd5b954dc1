// Stand-in: Compose's MultiParagraph (d the line of an offset; f/b a line's top/bottom).
package d3;

public class o_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
