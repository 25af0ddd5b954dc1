// Stand-in: Compose's MeasureScope under a readable name (layout: the result of a measure pass).
package measure;

public interface MeasuringScope {
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, functions.Function1 placement);
}
