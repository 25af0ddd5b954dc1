// Stand-in: graphics-shapes' Morph (its pairs of matched cubics).
package shapes;

public class Morph {
    public final java.util.ArrayList cubicPairs = new java.util.ArrayList();
}
