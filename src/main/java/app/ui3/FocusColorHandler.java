/*
 * A one-argument callback that works in two modes, chosen by variant. Variants 0 to 7 take a
 * focus-change value. They record whether the element is focused and write one of the two stored
 * colors into a color holder. Variant 1 instead sets a background between two fixed colors and a
 * text color between the two stored colors. Variant 8, which only the four-argument constructor
 * sets, takes a drawing scope: it draws the content and then fills a rectangle with a brush. The
 * same fields carry different meanings in the two modes, so the constructor used decides how
 * invoke casts them.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusColorHandler implements Function1 {
    /**
     * Any value outside 0..7 takes the drawing branch, which expects the fields that the brush
     * constructor fills in.
     */
    public final int variant;

    /**
     * In focus mode this is the h1.a1 holding the focused flag, or the text color in variant 1; in
     * drawing mode it is the brush.
     */
    public final Object targetState;

    /**
     * In focus mode this is the color used while focused; in drawing mode it is the packed
     * top-left offset.
     */
    public final long focusedColor;

    /**
     * In focus mode this is the color used while not focused; in drawing mode it is the packed
     * rectangle size.
     */
    public final long unfocusedColor;

    /**
     * In focus mode this is the holder that receives the chosen color, or the background in
     * variant 1; in drawing mode it is the draw style.
     */
    public final Object colorState;

    /**
     * Always sets variant 8, so instances built here only ever draw.
     */
    public FocusColorHandler(a2.s0_2 brush, long topLeft, long size, c2.e_2 drawStyle) {
        this.variant = 8;
        this.targetState = brush;
        this.focusedColor = topLeft;
        this.unfocusedColor = size;
        this.colorState = drawStyle;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                h1.a1 focusedState = (h1.a1) this.targetState;
                h1.a1 colorHolder = (h1.a1) this.colorState;
                y1.w_2 focusState = (y1.w_2) value;
                // Throws at once, naming the parameter, if the focus value is null.
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                focusedState.setValue(focusState.b());
                // For example, if b() reports focus, the holder receives focusedColor wrapped in
                // a2.v_2; otherwise it receives unfocusedColor.
                long color = focusState.b() ? this.focusedColor : unfocusedColor;
                colorHolder.setValue(new a2.v_2(color));
                break;
            }
            case 1: {
                h1.a1 textColorState = (h1.a1) this.targetState;
                h1.a1 colorHolder = (h1.a1) this.colorState;
                y1.w_2 focusState = (y1.w_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                long color;
                // The background uses the fixed constants a2.v_2.g and a2.v_2.l, while the text
                // color uses the two stored colors; the focused flag itself is not recorded in
                // this variant.
                if (focusState.b()) {
                    long focusedBackground = a2.v_2.g;
                    colorHolder.setValue(new a2.v_2(focusedBackground));
                    color = this.focusedColor;
                } else {
                    long unfocusedBackground = a2.v_2.l;
                    colorHolder.setValue(new a2.v_2(unfocusedBackground));
                    color = unfocusedColor;
                }
                textColorState.setValue(new a2.v_2(color));
                break;
            }
            // Variants 2 to 7 repeat the logic of variant 0 exactly.
            case 2: {
                h1.a1 focusedState = (h1.a1) this.targetState;
                h1.a1 colorHolder = (h1.a1) this.colorState;
                y1.w_2 focusState = (y1.w_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                focusedState.setValue(focusState.b());
                long color = focusState.b() ? this.focusedColor : unfocusedColor;
                colorHolder.setValue(new a2.v_2(color));
                break;
            }
            case 3: {
                h1.a1 focusedState = (h1.a1) this.targetState;
                h1.a1 colorHolder = (h1.a1) this.colorState;
                y1.w_2 focusState = (y1.w_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                focusedState.setValue(focusState.b());
                long color = focusState.b() ? this.focusedColor : unfocusedColor;
                colorHolder.setValue(new a2.v_2(color));
                break;
            }
            case 4: {
                h1.a1 focusedState = (h1.a1) this.targetState;
                h1.a1 colorHolder = (h1.a1) this.colorState;
                y1.w_2 focusState = (y1.w_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                focusedState.setValue(focusState.b());
                long color = focusState.b() ? this.focusedColor : unfocusedColor;
                colorHolder.setValue(new a2.v_2(color));
                break;
            }
            case 5: {
                h1.a1 focusedState = (h1.a1) this.targetState;
                h1.a1 colorHolder = (h1.a1) this.colorState;
                y1.w_2 focusState = (y1.w_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                focusedState.setValue(focusState.b());
                long color = focusState.b() ? this.focusedColor : unfocusedColor;
                colorHolder.setValue(new a2.v_2(color));
                break;
            }
            case 6: {
                h1.a1 focusedState = (h1.a1) this.targetState;
                h1.a1 colorHolder = (h1.a1) this.colorState;
                y1.w_2 focusState = (y1.w_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                focusedState.setValue(focusState.b());
                long color = focusState.b() ? this.focusedColor : unfocusedColor;
                colorHolder.setValue(new a2.v_2(color));
                break;
            }
            case 7: {
                h1.a1 focusedState = (h1.a1) this.targetState;
                h1.a1 colorHolder = (h1.a1) this.colorState;
                y1.w_2 focusState = (y1.w_2) value;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                focusedState.setValue(focusState.b());
                long color = focusState.b() ? this.focusedColor : unfocusedColor;
                colorHolder.setValue(new a2.v_2(color));
                break;
            }
            default: {
                // Draws the content first, then a rectangle filled with the brush on top of it.
                a2.r_2 brush = (a2.r_2) this.targetState;
                c2.e_2 style = (c2.e_2) this.colorState;
                s2.j0_2 scope = (s2.j0_2) value;
                scope.b();
                long topLeft;
                // The mask 0x68 is constant, so each test has a fixed result: 0x68&2 and 0x68&4
                // are 0, which selects the stored offset and size; 0x68&8 is nonzero, which gives
                // alpha 1.0; 0x68&0x10 is 0, which keeps the stored style.
                if ((0x68 & 2) != 0) {
                    topLeft = 0L;
                } else {
                    topLeft = this.focusedColor;
                }
                long size;
                if ((0x68 & 4) != 0) {
                    size = a2.j0_2.d(scope.f(), topLeft);
                } else {
                    size = unfocusedColor;
                }
                float alpha = (0x68 & 8) != 0 ? 1.0F : 0.0F;
                c2.e_2 drawStyle = (0x68 & 0x10) != 0 ? c2.g_2.a : style;
                c2.b_2 drawContext = scope.n;
                a2.t_2 canvas = drawContext.n.c;
                // Each packed long holds the bits of the x float in its high 32 bits and the y
                // float in its low 32 bits. For an offset of (10,20) and a size of (100,50), the
                // rectangle is left 10, top 20, right 110, bottom 70.
                int xBits = (int) (topLeft >> 32);
                float left = Float.intBitsToFloat(xBits);
                int yBits = (int) (topLeft & 0xffffffffL);
                float top = Float.intBitsToFloat(yBits);
                float offsetX = Float.intBitsToFloat(xBits);
                float right = Float.intBitsToFloat((int) (size >> 32)) + offsetX;
                float offsetY = Float.intBitsToFloat(yBits);
                canvas.m(left, top, right,
                        Float.intBitsToFloat((int) (size & 0xffffffffL)) + offsetY, drawContext.c(brush, drawStyle, alpha, null, 3, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor is for focus mode; the variant is stored exactly as passed, so the caller
     * must pass 0 to 7 to get focus handling.
     */
    public FocusColorHandler(h1.a1 targetState, h1.a1 colorState, long focusedColor, long unfocusedColor, int variant) {
        this.variant = variant;
        this.targetState = targetState;
        this.colorState = colorState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
    }
}
