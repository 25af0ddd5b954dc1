// Stand-in: GMS Preconditions under a renamed name (b checkMainThread; the stand-in checks nothing).
package mc;

public final class s_2 {
    public static void b() {
    }
}
