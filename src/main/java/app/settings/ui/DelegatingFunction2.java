/*
 * Packs two objects, an int and a kind tag into a single Function2, so that one class can stand
 * for eleven different calls and run the chosen one later. invoke is called with a composer. It
 * reads the fields, casts first and second to the types that the selected case expects, and
 * forwards them together with the composer and a changed-flags value. The first two constructors
 * fix kind at 0 and 4. The other two take kind from the caller.
 */
package app.settings.ui;

import android.content.Context;

import java.util.List;

import app.ui3.ItemListKt;
import app.ui3.ServerStatusKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final, so each instance always runs the same call with the same arguments.
 */
public final class DelegatingFunction2 implements Function2 {
    /**
     * Kinds 0 to 9 each pick their own branch in invoke, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0, 1, 6, 7, 8 and the default, this is ORed with 1 before updateChangedFlags; for
     * example, 4 becomes 5. For kinds 2 to 5, it is passed on unchanged as an ordinary argument.
     */
    public final int flags;

    /**
     * Fixes kind 0, so invoke calls ItemView with item and modifier.
     */
    public DelegatingFunction2(ItemModel item, t1.r_2 modifier, int flags) {
        this.kind = 0;
        p1.c_2 lambda = LambdaCache.cachedLambda;
        this.first = item;
        this.second = modifier;
        this.flags = flags;
    }

    // The third argument is not used.
    public DelegatingFunction2(Context context, String text, int ignored, int flags) {
        // Kind 4 makes invoke pass context and text to ServerStatusCard, with flags as the last
        // argument.
        this.kind = 4;
        this.first = context;
        this.second = text;
        this.flags = flags;
    }

    /**
     * The caller must give first and second the types that the case for kind casts to, or invoke
     * throws ClassCastException.
     */
    public DelegatingFunction2(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    // The fourth argument is not used.
    public DelegatingFunction2(Object first, int flags, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    // Dispatches to the composable call selected by kind.
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        // Every branch returns Unit.INSTANCE, so the result carries no data and only the side
        // effect of the call matters.
        switch (kind) {
            case 0:
                p1.c_2 lambda = LambdaCache.cachedLambda;
                ItemViewKt.ItemView(
                        (ItemModel) first,
                        (t1.r_2) second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(flags | 1)
                );
                return unit;
            case 1:
                ContentWrapperKt.WrapContent(
                        (d3.n0_2) first,
                        (Function2) second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(flags | 1)
                );
                return unit;
            // Kinds 2 and 3 call e on first with flags as the leading argument, and their changed
            // value is built from 1 alone.
            case 2:
                ((e0.k_2) first).e(
                        flags,
                        second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(1)
                );
                return unit;
            case 3:
                ((f0.g_2) first).e(
                        flags,
                        second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(1)
                );
                return unit;
            case 4:
                ServerStatusKt.ServerStatusCard(
                        (Context) first,
                        (String) second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(1),
                        flags
                );
                return unit;
            case 5:
                // this.second holds the same value as the local second; it is cast to String as
                // the title-like argument.
                ItemListKt.ItemList(
                        (List) first,
                        flags,
                        (String) this.second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(1)
                );
                return unit;
            case 6:
                // Kinds 6 and 7 reach the same provider call, with first as an array and as a
                // single element respectively.
                h1.b_2.CompositionLocalProvider(
                        (h1.t1_2[]) first,
                        (Function2) second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(flags | 1)
                );
                return unit;
            case 7:
                h1.b_2.CompositionLocalProvider(
                        (h1.t1_2) first,
                        (Function2) second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(flags | 1)
                );
                return unit;
            case 8:
                k0.k0_2.b(
                        (v0.q0_2) first,
                        (p1.c_2) second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(flags | 1)
                );
                return unit;
            // Here 1 is ORed after updateChangedFlags instead of before; with flags 4, the call
            // receives 4 and only its result gets the low bit.
            case 9:
                ((p1.c_2) first).g(
                        second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(flags) | 1
                );
                return unit;
            // Reached for any kind outside 0 to 9.
            default:
                ((u.g1_2) first).a(
                        second,
                        (h1.s_2) composer,
                        h1.b_2.updateChangedFlags(flags | 1)
                );
                return unit;
        }
    }
}
