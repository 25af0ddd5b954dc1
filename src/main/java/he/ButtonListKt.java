package he;

import android.content.Context;

import app.settings.ui.ca_2;
import app.settings.ui.w5_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

// The list Registration kind 9 restarts: each item as a button; a click hands the item to onSelect.
public final class ButtonListKt {
    public static void ButtonList(Context context, List items, Function1 onSelect, h1.s_2 composer, int changed) {
        // An empty list draws no buttons. Each click lambda captures its own loop item.
        for (Object item : items) {
            w5_2.Button(() -> onSelect.invoke(item), null, false, null, null, null, null, null, null, (Function3) (scope, c, flags) -> {
                // A null item shows as "null".
                ca_2.Text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) c,
                        0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 805306368, 510);
        }
    }
}
