/*
 * Wraps a no-argument callback and forwards to it, with the mode choosing how: most modes call it
 * and return Unit, modes 0 and 5 tolerate a missing callback, and mode 25 returns the callback's
 * list.
 */
package app.dialogs;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    /**
     * May be null only in modes 0 and 5; every other mode calls it without checking, so a null
     * source there throws NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 source;
    public final int mode;

    public ChainedAction(kotlin.jvm.functions.Function0 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override public Object invoke() {
        List list;
        switch (this.mode) {
            // Skips the call when no callback was given and still returns Unit.
            case 0:
            case 5:
                kotlin.jvm.functions.Function0 function0 = this.source;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            // Modes 1 to 24 other than 5, and the default, behave identically: the callback runs
            // and its result is discarded.
            case 1: this.source.invoke(); return Unit.INSTANCE;
            case 2: this.source.invoke(); return Unit.INSTANCE;
            case 3: this.source.invoke(); return Unit.INSTANCE;
            case 4: this.source.invoke(); return Unit.INSTANCE;
            case 6: this.source.invoke(); return Unit.INSTANCE;
            case 7: this.source.invoke(); return Unit.INSTANCE;
            case 8: this.source.invoke(); return Unit.INSTANCE;
            case 9: this.source.invoke(); return Unit.INSTANCE;
            case 10: this.source.invoke(); return Unit.INSTANCE;
            case 11: this.source.invoke(); return Unit.INSTANCE;
            case 12: this.source.invoke(); return Unit.INSTANCE;
            case 13: this.source.invoke(); return Unit.INSTANCE;
            case 14: this.source.invoke(); return Unit.INSTANCE;
            case 15: this.source.invoke(); return Unit.INSTANCE;
            case 16: this.source.invoke(); return Unit.INSTANCE;
            case 17: this.source.invoke(); return Unit.INSTANCE;
            case 18: this.source.invoke(); return Unit.INSTANCE;
            case 19: this.source.invoke(); return Unit.INSTANCE;
            case 20: this.source.invoke(); return Unit.INSTANCE;
            case 21: this.source.invoke(); return Unit.INSTANCE;
            case 22: this.source.invoke(); return Unit.INSTANCE;
            case 23: this.source.invoke(); return Unit.INSTANCE;
            case 24: this.source.invoke(); return Unit.INSTANCE;
            // The only mode that returns the source's value rather than Unit.
            case 25:
                kotlin.jvm.functions.Function0 function02 = this.source;
                try {
                    // The provider may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result must be a List or the cast throws ClassCastException; a peer
                    // verification failure becomes an empty list, while any other exception
                    // reaches the caller.
                    list = (List) function02.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            default:
                this.source.invoke();
                return Unit.INSTANCE;
        }
    }
}
