// Stand-in: Compose's animation-duration-scale predicate lambda (a type only).
package animation;

public final class ScalePredicate {
    public ScalePredicate(int kind, Object completion) {
    }
}
