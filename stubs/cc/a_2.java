// Stand-in: Google Cast's CastContext under a renamed name (c its SessionManager).
package cc;

public class a_2 {
    private static a_2 instance;
    public final g_2 c = new g_2();
    /** The ICastContext binder proxy. */
    public final k_2 b = new k_2();
    /** The Cast logger (a logs a failed binder call). */
    public static final Logger k = new Logger();

    public static final class Logger {
        public void a(Throwable error, String format, Object... args) {
            android.util.Log.w("CastContext", String.format(format, args), error);
        }
    }

    /** getSharedInstance. */
    public static synchronized a_2 a(android.content.Context context) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }
}
