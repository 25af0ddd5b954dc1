// Stand-in: media3 ListenerSet.ListenerHolder under a renamed name.
package c6;

import android.util.SparseBooleanArray;

public final class n_2 {
    public final Object a;
    public final Flags b = new Flags();
    public boolean c;
    // Released.
    public boolean d;

    public n_2(Object listener) {
        this.a = listener;
    }

    // Stand-in for media3 FlagSet.Builder.
    public static final class Flags {
        public final SparseBooleanArray flags = new SparseBooleanArray();

        public void a(int flag) {
            // This stub has no built check, unlike media3's FlagSet.Builder, which throws after
            // build.
            flags.append(flag, true);
        }
    }
}
