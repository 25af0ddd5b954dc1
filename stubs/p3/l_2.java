// Stand-in: Compose IntSize equality under a renamed name.
package p3;

public final class l_2 {
    // The packed width/height.
    public long a;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
