// Stand-in: Compose's LazyGridMeasureResult (a: the result shifted by a scroll delta, null when it needs a remeasure).
package f0;

public class l_2 {
    public l_2 a(int delta, boolean updateAnimations) {
        return null;
    }
}
