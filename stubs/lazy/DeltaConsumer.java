// Stand-in: Compose's ScrollScope as a fling uses it (consume: scrollBy) under a readable name.
package lazy;

public class DeltaConsumer {
    public float consume(float delta) {
        return delta;
    }
}
