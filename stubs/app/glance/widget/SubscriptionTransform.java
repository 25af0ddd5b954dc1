// Stand-in: kotlinx's WhileSubscribed command transform lambda, R8-placed beside the widget code (a type only).
package app.glance.widget;

public final class SubscriptionTransform {
    public SubscriptionTransform(Object started, Object completion) {
    }
}
