/*
 * Row body that draws two buttons, one bound to StartServerAction and one to StopServerAction,
 * each built from an empty action filter set. Only the first button's label changes, and it
 * depends solely on the running flag captured at construction.
 */
package app.ui5;

import action.ActionFilter;

import button.ButtonKt;

import callback.ActionRef;

import com.skylake.skytv.draravex.widgets.StartServerAction;
import com.skylake.skytv.draravex.widgets.StopServerAction;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;
import layout.WidthElement;

import runtime.Composer;

import unit.ButtonSize;
import unit.Dp;

import util.Utils;
import kotlin.Unit;

public final class ServerButtonsContent implements Function3 {
    public final boolean $isRunning;

    public ServerButtonsContent(boolean z) {
        this.$isRunning = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        ButtonSize buttonSize = ButtonSize.INSTANCE;
        // The label is Restart while running and Start when stopped; both buttons use the same
        // ButtonSize width.
        ButtonKt.Button(this.$isRunning ? "Restart" : "Start", new ActionRef(StartServerAction.class, Utils.actionSetOf(new ActionFilter[0])), new WidthElement(buttonSize), false, null, 1, composer, 1572864);
        // An 8 dp WidthElement is passed between the two buttons.
        com.bumptech.glide.e_2.g(new WidthElement(new Dp(8)), composer, 0);
        // Stop always shows and always points at StopServerAction, whatever the running flag.
        ButtonKt.Button("Stop", new ActionRef(StopServerAction.class, Utils.actionSetOf(new ActionFilter[0])), new WidthElement(buttonSize), false, null, 1, composer, 1572870);
        return Unit.INSTANCE;
    }
}
