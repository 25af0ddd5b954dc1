// Stand-in: a Material3 internal overlay composable (render(callback, composer, changed)).
package overlay;

import kotlin.jvm.functions.Function0;

public interface OverlayContent {
    void render(Function0 callback, runtime.Composer composer, int changed);
}
