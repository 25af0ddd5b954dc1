// Stand-in: Compose's LazyListMeasureResult (a: the result shifted by a scroll delta, null when it needs a remeasure).
package e0;

public class q_2 {
    public q_2 a(int delta, boolean updateAnimations) {
        return null;
    }
}
