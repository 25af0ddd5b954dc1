/*
 * Adapts an Android Drawable to the BasePainter drawing contract. The constructor records the
 * drawable's intrinsic size as packed Dimensions and gives the drawable matching bounds; each
 * onDraw resizes the bounds to the current draw area and draws onto the native canvas between save
 * and restore. Alpha, color filter and layout direction are pushed straight onto the drawable. As
 * a CompositionObserver it attaches a lazily built callback and starts any animation in
 * onRemembered, and onForgotten and onAbandoned undo this by stopping, hiding and detaching.
 */
package painter;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.datastore.preferences.protobuf.e1_2;

import callbacks.CallbackProvider;

import kotlin.Lazy;

import direction.Direction;

import drawing.DrawingScope;

import geometry.Dimensions;

import kotlin.math.MathKt;

import layout.graphics.CanvasAdapters;
import layout.graphics.DrawCanvas;
import layout.graphics.TintFilter;

import packing.SizePacking;

import paint.BasePainter;

import kotlin.ranges.RangesKt;

import state.CompositionObserver;
import state.MutableValue;
import state.StateFactory;

import kotlin.LazyKt;

public final class DrawablePainter extends BasePainter implements CompositionObserver {

    public final Drawable drawable;

    /**
     * Starts at 0 and is read on every onDraw; nothing in this class changes it.
     */
    public final MutableValue invalidateTick;

    public final MutableValue intrinsicSize;

    /**
     * Built on the first onRemembered and kept for later ones, so the same instance is attached
     * each time.
     */
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNull(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateTick = StateFactory.mutableValueOf(0);
        // reads the shared main handler holder; the value itself is unused
        Object mainHandler = PainterDefaults.mainHandler;
        // falls back to a fixed packed value when the drawable has no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizePacking.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.intrinsicSize = StateFactory.mutableValueOf(new Dimensions(size));
        this.callback = LazyKt.lazy(new CallbackProvider(7, this));
        // A drawable without an intrinsic size keeps its existing bounds until the first onDraw
        // sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onAbandoned() {
        // Runs the same teardown as onForgotten.
        onForgotten();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        Drawable drawable = this.drawable;
        // Maps 0..1 to 0..255 with rounding and clamping, and returns true for every alpha: 0.5
        // gives 127.5, which rounds to 128, and 1.2 gives 306, which is clamped to 255.
        drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter colorFilter) {
        // A null filter clears any filter on the drawable; otherwise the wrapped native filter is
        // set.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(Direction layoutDirection) {
        Intrinsics.checkNotNull(layoutDirection, "layoutDirection");
        int sdkInt = Build.VERSION.SDK_INT;
        Drawable drawable = this.drawable;
        // Drawable gained setLayoutDirection in API 23, so on older versions the call is skipped
        // entirely.
        if (sdkInt >= 23) {
            // Ordinal 0 becomes 0 and ordinal 1 becomes 1, which are Android's left-to-right and
            // right-to-left values; any other ordinal throws e1_2.
            int ordinal = layoutDirection.ordinal();
            int value = 0;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    value = 1;
                } else {
                    throw new e1_2(0);
                }
            }
            drawable.setLayoutDirection(value);
        }
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        Drawable animated = drawable instanceof Animatable ? drawable : null;
        if (animated != null) {
            ((Animatable) animated).stop();
        }
        // Hides the drawable without restarting it, then clears the callback that onRemembered
        // set.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before the visibility change and the animation start, so it is
        // already set when those calls run.
        drawable.setCallback(callback);
        // A restart value of true asks an animated drawable to restart from its first frame.
        drawable.setVisible(true, true);
        Drawable animated = drawable instanceof Animatable ? drawable : null;
        if (animated != null) {
            ((Animatable) animated).start();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed size set in the constructor, or the fallback value when the drawable
        // had no intrinsic size.
        return ((Dimensions) this.intrinsicSize.getValue()).packed;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        DrawCanvas drawCanvas = drawScope.scope.context.getCanvas();
        // reads the tick value; the result is unused
        ((Number) this.invalidateTick.getValue()).intValue();
        // The bounds follow the current draw size on every draw, rounded: a size of 100.4 by 50.6
        // gives bounds of 0,0,100,51.
        int width = MathKt.roundToInt(Dimensions.width(drawScope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, MathKt.roundToInt(Dimensions.height(drawScope.getSize())));
        // The restore in finally keeps the canvas's save count balanced even if draw throws.
        try {
            drawCanvas.save();
            Canvas canvas = CanvasAdapters.nativeCanvas(drawCanvas);
            drawable.draw(canvas);
        } finally {
            drawCanvas.restore();
        }
    }
}
