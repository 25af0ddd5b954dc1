package ie;

import android.content.Context;
import kotlin.jvm.functions.Function1;

// The composable Registration kind 10 restarts; nothing in the code says what it shows, so it shows nothing.
public final class d_2 {
    /**
     * Emits nothing and reads none of its arguments, so the composer gets no group from this call.
     */
    public static void a(Context context, Function1 first, Function1 second, h1.s_2 composer, int changed) {
    }
}
