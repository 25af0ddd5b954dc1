// Stand-in: a Compose gesture node (its press tracker, mutator mutex and flags).
package gestures;

import androidx.compose.foundation.MutatePriority;

public class GestureNode {
    public final Tracker tracker = new Tracker();
    public final Mutator mutex = new Mutator();
    public boolean running;
    public boolean pending;

    public static final class Tracker {
        public void complete() {
        }

        public void finish(Throwable cause) {
        }
    }

    public static final class Mutator {
        public Object mutate(MutatePriority priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
