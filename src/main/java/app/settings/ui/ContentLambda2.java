/*
 * Holds every argument of one e1_2.b call in final fields and replays them when invoked with a
 * composer as the first argument. The second argument is only unboxed, and its value is discarded.
 * The constructor's flags parameter is not stored.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentLambda2 implements Function2 {

    public final boolean selected;

    public final Function0 onClick;

    public final p1.c_2 content;

    public final t1.r_2 modifier;

    public final boolean enabled;

    public final Function2 icon;

    public final a2.p0_2 shape;

    public final r6_2 colors;

    public final s6_2 elevation;

    public final w.r_2 border;

    public ContentLambda2(boolean selected, Function0 onClick, p1.c_2 content, t1.r_2 modifier, boolean enabled, Function2 icon, a2.p0_2 shape, r6_2 colors, s6_2 elevation, w.r_2 border, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.s_2 composer = (h1.s_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags always come from the constant 385, not from obj2, so nothing the
        // caller passes as the second argument reaches e1_2.b.
        int C = h1.b_2.updateChangedFlags(385);
        e1_2.b(this.selected, this.onClick, this.content, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.elevation, this.border, composer, C);
        return Unit.INSTANCE;
    }
}
