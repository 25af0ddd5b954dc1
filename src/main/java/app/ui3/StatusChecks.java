package app.ui3;

import com.skylake.skytv.draravex.services.BinaryService;

// What the status tasks read and write: whether the server runs, and a state's int value.
public final class StatusChecks {
    public static boolean currentStatus() {
        return BinaryService.Companion.getInstance() != null;
    }

    public static int intValueOf(h1.a1 state) {
        return ((h1.g1_2) state).getIntValue();
    }

    public static void setIntValue(h1.a1 state, int value) {
        ((h1.g1_2) state).setIntValue(value);
    }
}
