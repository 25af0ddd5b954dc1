package ie;

import android.content.Context;

// The composable Registration kind 10 restarts; nothing in the code says what it shows, so it shows nothing.
public final class d_2 {
    public static void a(Context context, ze.k_2 first, ze.k_2 second, h1.s_2 composer, int changed) {
    }
}
