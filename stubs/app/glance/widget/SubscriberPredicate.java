// Stand-in: kotlinx's subscription-count predicate lambda, R8-placed beside the widget code (a type only).
package app.glance.widget;

public final class SubscriberPredicate {
    public SubscriberPredicate(int arity, Object completion, int kind) {
    }
}
