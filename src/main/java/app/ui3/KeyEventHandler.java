/*
 * Handles key events for a text field. It takes the Android KeyEvent out of its k2.b_2 wrapper and
 * reads the current text and selection from the captured state. It passes these, together with the
 * captured handler, to a navigation routine and returns that routine's result unchanged. Variants
 * 0 to 3 call KeyNavigation.handleKey. Variant 4 and any other value call
 * LoginComposables.handleFieldNavigationKey, which needs the handler to be a
 * focus.FocusController.
 */
package app.ui3;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {

    public final int variant;

    /**
     * For variant 4 and above this is cast to focus.FocusController on every key, so a handler of
     * any other type throws ClassCastException there.
     */
    public final y1.j keyHandler;

    public final h1.a1 sourceState;

    /**
     * The list argument is not kept; only the handler, the state and the variant are stored.
     */
    public KeyEventHandler(y1.j focusManager, List list, h1.a1 state, int variant) {
        this.variant = variant;
        this.keyHandler = focusManager;
        this.sourceState = state;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        h1.s2_2 state = this.sourceState;
        y1.j handler = this.keyHandler;
        switch (variant) {
            case 0: {
                KeyEvent event = ((k2.b_2) value).a;
                // Throws, naming the parameter, if the wrapper holds a null event.
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // The state must hold an i3.z; the text and the selection are taken from two
                // separate reads of the state.
                String text = ((i3.z) state.getValue()).a.o;
                long selection = ((i3.z) state.getValue()).b;
                int rangeConstant = d3.m0_2.c;
                // Only the low 32 bits of the packed selection are passed; for a selection of (3L
                // << 32) | 7 the routine receives 7.
                return KeyNavigation.handleKey(event, handler, text, (int) (0xffffffffL & selection));
            }
            case 1: {
                KeyEvent event = ((k2.b_2) value).a;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                String text = ((i3.z) state.getValue()).a.o;
                long selection = ((i3.z) state.getValue()).b;
                int rangeConstant = d3.m0_2.c;
                return KeyNavigation.handleKey(event, handler, text, (int) (0xffffffffL & selection));
            }
            case 2: {
                KeyEvent event = ((k2.b_2) value).a;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                String text = ((i3.z) state.getValue()).a.o;
                long selection = ((i3.z) state.getValue()).b;
                int rangeConstant = d3.m0_2.c;
                return KeyNavigation.handleKey(event, handler, text, (int) (0xffffffffL & selection));
            }
            case 3: {
                KeyEvent event = ((k2.b_2) value).a;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                String text = ((i3.z) state.getValue()).a.o;
                long selection = ((i3.z) state.getValue()).b;
                int rangeConstant = d3.m0_2.c;
                return KeyNavigation.handleKey(event, handler, text, (int) (0xffffffffL & selection));
            }
            case 4: {
                KeyEvent event = ((k2.b_2) value).a;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                String text = ((i3.z) state.getValue()).a.o;
                long selection = ((i3.z) state.getValue()).b;
                int rangeConstant = d3.m0_2.c;
                // Same inputs as the branches above, but routed to the login routine with the
                // handler cast to a focus controller.
                return LoginComposables.handleFieldNavigationKey(event, (focus.FocusController) handler, text, (int) (0xffffffffL & selection));
            }
            default: {
                KeyEvent event = ((k2.b_2) value).a;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                String text = ((i3.z) state.getValue()).a.o;
                long selection = ((i3.z) state.getValue()).b;
                int rangeConstant = d3.m0_2.c;
                return LoginComposables.handleFieldNavigationKey(event, (focus.FocusController) handler, text, (int) (0xffffffffL & selection));
            }
        }
    }
}
