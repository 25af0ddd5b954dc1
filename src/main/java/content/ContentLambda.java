/*
 * Draws a row's content as a Function3 over a RowScope and a Composer. The content is the text
 * "JTV-GO", tinted with the accent of the ThemeValues provided under Locals.ServerLocal, and
 * clicking it runs StartAppAction.
 */
package content;

import action.ActionFilter;
import action.ActionWrapper;

import callback.ActionRef;

import com.skylake.skytv.draravex.widgets.StartAppAction;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import runtime.Composer;

import text.TextStyle;

import theme.ThemeValues;

import ui.Locals;

import util.Utils;
import kotlin.Unit;

public final class ContentLambda implements Function3 {
    public final int $r8$classId;

    public ContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 9: the server widget's header row (ServerScreenKt.serverContent); its title opens the app
        RowScope $this$Row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Kotlin's checkNotNullParameter throws a NullPointerException at once if the row receiver
        // is null.
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        // The action is built with an empty ActionFilter array, so StartAppAction gets no
        // parameters.
        ActionRef openApp = new ActionRef(StartAppAction.class, Utils.actionSetOf(new ActionFilter[0]));
        // The accent is read through composer.consume, so the title follows whichever ThemeValues
        // is provided above this row.
        Utils.Text("JTV-GO", new ActionWrapper(openApp), new TextStyle(((ThemeValues) composer.consume(Locals.ServerLocal)).accent, null, null, 126), 1, composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
