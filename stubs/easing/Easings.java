// Stand-in: Compose's easing curves under a readable name.
package easing;

public final class Easings {
    public static final Object keyframeEasing = new Object();
}
