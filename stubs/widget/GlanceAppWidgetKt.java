// Stand-in: Glance's provideContent: hands the content to the session whose provideGlance runs (its continuation);
// like Glance's, it never returns.
package widget;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GlanceAppWidgetKt {
    public static Object provideContent(GlanceAppWidget widget, Function2 content, Continuation continuation) {
        ((session.WidgetSession) continuation).setContent(content);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
