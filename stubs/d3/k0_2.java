// Stand-in: Compose's TextLayoutResult (b its paragraphs; d/e a line's left/right).
package d3;

public class k0_2 {
    public o_2 b;

    public float d(int line) {
        // Always 0 here; Compose gives the line's actual left edge.
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
