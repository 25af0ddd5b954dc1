// Stand-in: Compose's TextLayoutResultProxy (a the layout result; d maps a position into the text's coordinates).
package k0;

public class i1_2 {
    public d3.k0_2 a;

    public long d(long position) {
        return position;
    }
}
