// Stand-in: Compose's Box alignments under readable names; the values are t1.c_2's.
package ui;

public final class Alignment {
    public static final t1.c_2 overlayAlignment = t1.c_2.n;
    public static final t1.c_2 contentAlignment = t1.c_2.n;
}
