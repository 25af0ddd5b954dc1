// Stand-in: androidx.activity.compose's setContent: composes content in a view set as the activity's content.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /** Returns the composition; the content view's tag holds it too. */
    public static h1.s_2 setContent(Activity activity, Object parent, Function2 content) {
        // A plain View, not a ComposeView; unlike Compose's setContent, this returns the
        // composition.
        View view = new View(activity);
        h1.s_2 composer = new h1.s_2();
        view.setTag(composer);
        activity.setContentView(view);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        composer.setContent(locals, content);
        return composer;
    }
}
