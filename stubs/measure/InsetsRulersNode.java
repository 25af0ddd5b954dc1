// Stand-in: Compose's window-insets rulers node under a readable name (insetsState: what it provides).
package measure;

public class InsetsRulersNode {
    public final State insetsState = new State();

    public static final class State {
        public final containers.ObjectList observers = new containers.ObjectList();
        public final containers.ObjectList rectStates = new containers.ObjectList();
        public final java.util.List rulers = new java.util.ArrayList();
    }
}
