/*
 * Stores eleven arguments for a later call to qa_2.a and replays them when invoked with a
 * composer, returning Unit. The incoming second argument is ignored, and both flag values come
 * from fields set at construction.
 */
package app.settings.ui;

import app.settings.ui.qa_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final t1.r_2 modifier;
    public final long color;
    public final long contentColor;
    public final c2.h_2 firstStyle;
    public final c2.h_2 secondStyle;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final int maxLines;
    public final int flags;
    public ContentLambda(t1.r_2 modifier, long color, long contentColor, c2.h_2 firstStyle, c2.h_2 secondStyle, float startPadding, float endPadding, float topPadding, float bottomPadding, int maxLines, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.maxLines = maxLines;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The field named maxLines is used here only as the changed mask. It is OR'd with 1 before
        // updateChangedFlags, so a stored 4 becomes 5, while flags is passed on untouched as the
        // last argument.
        qa_2.a(this.modifier, this.color, this.contentColor, this.firstStyle, this.secondStyle, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, ((h1.s_2)composerObj), h1.b_2.updateChangedFlags(this.maxLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
