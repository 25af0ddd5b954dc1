/*
 * Draw callbacks for a ScaledPath, selected by kind. Kind 1 is the cache-building step that
 * ScaledPath's constructor registers. It clamps the owner's progress, maps it through the owner's
 * transform, stores the clamped result as the scale, and registers a kind-0 instance as the draw
 * callback. Kind 0 runs on each draw: it refreshes the owner's shape cache and then draws the
 * cached paths inside a saved, possibly rotated canvas.
 */
package app.ui2;

import animation.AnimatedValue;


import draw.CacheDrawScope;

import drawscope.CanvasDrawScope;

import kotlin.jvm.functions.Function1;

import layout.graphics.DrawPaths;
import layout.graphics.DrawTransform;
import layout.graphics.PathHandle;

import node.ContentDrawScope;

import support.DrawUtils;

import unit.LayoutDirection;
import kotlin.Unit;

public final class FrameAction implements Function1 {
    public final int kind;
    public final ScaledPath owner;

    public FrameAction(ScaledPath owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    ContentDrawScope scope = (ContentDrawScope) value;
                    ScaledPath owner = this.owner;
                    AnimatedValue animation = owner.progressAnimation;
                    float rotation = 0.0F;
                    float animatedValue;
                    // Without a progress animation the value is 0, which also forces the phase
                    // argument below to 0.
                    if (animation != null) {
                        animatedValue = ((Number) animation.currentValue()).floatValue();
                    } else {
                        animatedValue = 0.0F;
                    }
                    ShapeCache cache = owner.shapeCache;
                    CanvasDrawScope drawScope = scope.canvasDrawScope;
                    CanvasDrawScope drawScope1 = scope.canvasDrawScope;
                    // The cache is updated before any drawing so the paths below match the current
                    // size, the pixel lengths and the progress. The phase only counts once the
                    // animated value is above 0.
                    cache.update(drawScope.drawContext.H(), scope.toPx(owner.primaryLength), owner.offset(), animatedValue,
                            animatedValue > 0.0F ? owner.phase.floatValue() : 0.0F, scope.toPx(owner.secondaryLength),
                            owner.secondaryStyle, owner.primaryStyle);
                    ShapeCache cache1 = owner.shapeCache;
                    // Right-to-left layouts draw the shape turned by half a circle.
                    if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                        rotation = 180.0F;
                    }
                    long center = drawScope1.center();
                    android.support.v4.media.session.b0_2 context = drawScope1.drawContext;
                    long size = context.H();
                    // Canvas state is saved before rotating and restored in finally, so the
                    // rotation does not carry over to later drawing even if a draw call throws.
                    context.E().save();
                    try {
                        ((DrawTransform) context.n).rotate(rotation, center);
                        DrawPaths.drawPath(scope, cache1.mainPath, owner.primaryColor, owner.primaryStyle, 52);
                        // When there are no extra paths, only the main path is drawn, in the
                        // primary color. Each extra path uses the secondary color and style.
                        PathHandle[] extraPaths = cache1.extraPaths;
                        if (extraPaths != null) {
                            for (PathHandle path : extraPaths) {
                                DrawPaths.drawPath(scope, path, owner.secondaryColor, owner.secondaryStyle, 52);
                            }
                        }
                        androidx.compose.material3.internal.a_2.a(scope, owner.offset()[1], scope.size(), owner.target, cache1.tail,
                                owner.primaryStyle, owner.secondaryColor);
                    } finally {
                        DrawUtils.restoreCanvas(context, size);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CacheDrawScope cacheScope = (CacheDrawScope) value;
                    ScaledPath owner = this.owner;
                    // Progress is clamped to [0, 1] before mapping, and the mapped value is
                    // clamped again. For example, progress 1.4 is mapped from 1.0, and a mapped
                    // value of -0.2 or 1.3 is stored as 0 or 1.
                    float progress = ((Number) owner.setArrival.invoke()).floatValue();
                    float clamped = 0.0F;
                    if (progress < 0.0F) {
                        progress = 0.0F;
                    }
                    float upper = 1.0F;
                    float fraction = progress > 1.0F ? 1.0F : progress;
                    float mapped = ((Number) owner.setAvatar.invoke(fraction)).floatValue();
                    if (!(mapped < 0.0F)) {
                        clamped = mapped;
                    }
                    owner.setScale(!(clamped > 1.0F) ? clamped : upper);
                    // The draw callback is a new kind-0 action for the same owner, so drawing
                    // keeps this scale until the draw cache is rebuilt.
                    return cacheScope.onDraw(new FrameAction(owner, 0));
                }
        }
    }
}
