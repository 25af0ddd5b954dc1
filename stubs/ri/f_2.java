// Stand-in: OkHttp's Platform (a the platform; j logs a message).
package ri;

public class f_2 {
    public static final f_2 a = new f_2();

    public void j(String message, int level, Throwable error) {
        android.util.Log.w("OkHttp", message, error);
    }
}
