// Stand-in: Compose's text-input service under a readable name (the current session and its events).
package input;

public class TextInputRegistry {
    public final java.util.concurrent.atomic.AtomicReference currentSession = new java.util.concurrent.atomic.AtomicReference();
    public final Events sessionEvents = new Events();

    public static final class Events {
        public void reset() {
        }
    }
}
