// Stand-in: Compose foundation's WindowInsetsHolder under a renamed name in the app's package (s accessors, t listener).
package app.core2;

public class u1_2 {
    public int s;
    public p0_2 t;
}
