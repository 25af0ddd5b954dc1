// Stand-in: Compose's MeasureScope under a readable name (layout: the result of a measure pass).
package measure;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
