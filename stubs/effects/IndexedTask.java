// Stand-in: R8-merged library suspend lambdas: kind 4 is Glance's receiver updating one widget
// (async { glanceAppWidget.update(context, appWidgetId) }); kind 6 is a list's scroll to an item (the player's).
package effects;

import android.content.Context;

import com.skylake.skytv.draravex.widgets.ServerGlanceWidgetReceiver;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IndexedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Context context;
    public final int index;
    public final int kind;
    public int label;

    public IndexedTask(Object receiver, Context context, int appWidgetId, Continuation completion) {
        super(2, completion);
        this.first = receiver;
        this.context = context;
        this.index = appWidgetId;
        this.kind = 4;
    }

    public IndexedTask(Object state, int index, Continuation completion) {
        super(2, completion);
        this.first = state;
        this.context = null;
        this.index = index;
        this.kind = 6;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return kind == 4 ? new IndexedTask(first, context, index, completion) : new IndexedTask(first, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexedTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 4 && label == 0) {
            label = 1;
            return ((ServerGlanceWidgetReceiver) first).glanceAppWidget.update(context, index, this);
        }
        // Kind 6 finishes in one step: the scroll is applied at once and never suspends, unlike
        // Compose's LazyListState.scrollToItem, which is a suspend call.
        if (kind == 6) {
            ((e0.y_2) first).scrollToItem(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
