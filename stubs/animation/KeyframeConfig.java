// Stand-in: Compose's KeyframesSpec.KeyframesSpecConfig under a readable name (duration and keyframes).
package animation;

public final class KeyframeConfig {
    public int durationMillis;

    public Entry at(float value, int timeMillis) {
        return new Entry();
    }

    public static final class Entry {
        public Object easing;
    }
}
