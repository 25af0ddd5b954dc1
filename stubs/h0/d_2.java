// Stand-in: foundation's bring-into-view rect lambda (node, coordinates, rect): a() is the rect to show.
package h0;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0 {
    private final f_2 node;
    private final s2.e1_2 coordinates;
    private final ka.c_2 rect;

    public d_2(f_2 node, s2.e1_2 coordinates, ka.c_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return f_2.B0(node, coordinates, rect);
    }
}
