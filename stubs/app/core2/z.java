// Stand-in: Compose foundation's pair of window insets (previous, current) under a renamed name in the app's package.
package app.core2;

public class z {
    public final s1_2 a;
    public final s1_2 b;

    public z(s1_2 first, s1_2 second) {
        this.a = first;
        this.b = second;
    }
}
