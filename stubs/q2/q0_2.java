// Stand-in: Compose's MeasureScope: u layout(width, height, alignmentLines, placement), Z roundToPx.
package q2;

import kotlin.jvm.functions.Function1;

public interface q0_2 {
    p0_2 u(int width, int height, java.util.Map alignmentLines, Function1 placement);

    int Z(float dp);

    p3.m_2 getLayoutDirection();
}
