// Stand-in: Compose's Path() factory (a: a Path over an android.graphics.Path) and its argument check (b).
package a2;

public final class m_2 {
    public static k_2 a() {
        k_2 path = new k_2();
        path.a = new android.graphics.Path();
        return path;
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
