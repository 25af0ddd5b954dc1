// Stand-in: Compose's MeasureScope (layout, layout with rulers, Dp to px).
package measure;

public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, Object placement);

    Object layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placement);

    int roundToPx(float dp);
}
