// Stand-in: Compose's vector defaults (a: the default path fill type).
package g2;

public final class h0_2 {
    public static final int a = 0;
}
