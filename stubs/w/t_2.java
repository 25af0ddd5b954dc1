// Stand-in: Compose foundation's tap indication delay (a), the platform tap timeout.
package w;

public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
