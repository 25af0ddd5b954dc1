// Stand-in: kotlin-reflect's LockBasedStorageManager under a renamed name.
package storage;

import nullability.StateFunction;

public class LockedStorageManager {
    public LockedStorageManager(String debugText) {
    }

    public Object createMemoizedFunction(StateFunction compute) {
        return compute;
    }
}
