/*
 * Steps the selected channel index held in a shared state one place forward or back and clamps it
 * into the list's bounds; with a null or empty list the state is left untouched.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Moves the player to another channel of its list: kind 0 the next one, kind 1 the previous one.
public final class ListCallback implements Function0 {
    public final ArrayList channels;
    public final runtime.MutableState selectedIndex;
    public final int kind;

    public ListCallback(ArrayList channels, runtime.MutableState selectedIndex, int kind) {
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList channels = this.channels;
        if (channels != null && !channels.isEmpty()) {
            int index = ((Number) this.selectedIndex.getValue()).intValue();
            int next = this.kind == 0 ? index + 1 : index - 1;
            // Clamping stops at the ends instead of wrapping: with 5 channels, next from index 4
            // stays 4 and previous from index 0 stays 0.
            this.selectedIndex.setValue(Integer.valueOf(Math.max(0, Math.min(next, channels.size() - 1))));
        }
        return Unit.INSTANCE;
    }
}
