// Stand-in: Compose's Alignment constants the files read (n center; x, w vertical; A, z, B horizontal).
package t1;

public final class c_2 {
    public static final c_2 n = new c_2();
    public static final i_2 w = new i_2(-1f);
    public static final i_2 x = new i_2(0f);
    public static final h_2 z = new h_2(-1f);
    public static final h_2 A = new h_2(0f);
    public static final h_2 B = new h_2(1f);
}
