package api;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Holds no members; loading the class only runs the static block below.
 */
public abstract class WeakSetHolder {
    // builds a weakly keyed set that is not kept anywhere
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
