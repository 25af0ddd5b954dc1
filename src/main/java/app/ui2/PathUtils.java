/*
 * Static helpers for composable UI and path drawing. The composable helpers share one pattern:
 * open a restart group, fold each parameter's change state into a dirty mask, run the body or skip
 * it, and register a restart lambda with the original flags. The path helpers turn a Morph
 * interpolated at a phase, or a Polygon, into a closed cubic path. buildArrowPath and drawPath
 * both end in drawArrowPath, which rewrites the target path in place. Smaller helpers read a
 * layout id or a string resource, clamp a subtraction and append a semantics element.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.material3.internal.ChildSemanticsNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.ArgumentMapper;
import app.settings.ui.ComposeLambda;
import app.settings.ui.ContentColorLocals;
import app.settings.ui.TextStyleLocals;
import app.ui.ActionDispatcher;

import controls.ToggleControls;

import kotlin.Pair;

import curves.CubicFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.graphics.AndroidPathWrapper;
import layout.graphics.Color;
import layout.graphics.Matrices;
import layout.graphics.PathHandle;

import lists.BuildingList;

import measure.LayoutIdData;
import measure.Measurable;

import modifier.Modifier;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RememberedValues;
import runtime.RuntimeHelpers;

import shapes.Cubic;
import shapes.Interpolation;
import shapes.Morph;
import shapes.Polygon;

import text.ParagraphPlatformStyle;
import text.TextPlatformStyle;
import text.TextStyle;

import utils.CollectionUtils;

import vector.ImageVector;

import java.util.ArrayList;

public abstract class PathUtils {
    public static final TextPlatformStyle defaultLayout = new TextPlatformStyle(null, new ParagraphPlatformStyle());
    public static ImageVector fallbackIcon;
    public static ImageVector updateIcon;

    public static final void showToggle(boolean isPlaying, Function0 addBinding, Composer composer, int changed) {
        composer.startRestartGroup(-1339183247);
        int dirty;
        // Each parameter gets two bits. When the caller leaves mask 6 clear, the state is computed
        // here as 4 if isPlaying changed or 2 if not. Mask 0x30 does the same for addBinding, with
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(addBinding) ? 32 : 16;
        }
        // The body runs unless both parameters are unchanged. Unchanged gives 2 | 16, so dirty &
        // 0x13 == 18, and with the low bit also clear the composer may skip the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards only the two parameters' state bits to toggle.
            ToggleControls.toggle(isPlaying, addBinding, composer, dirty & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so a restart
            // recomputes the parameters' states.
            scope.block = new ToggleRestart(isPlaying, addBinding, changed, 0);
        }
    }

    public static final void observeLifecycle(androidx.lifecycle.u_2 owner, Function1 onBinding, Function0 callClose,
            Composer composer, int changed) {
        composer.startRestartGroup(-1868327245);
        // Here every parameter's change state is computed regardless of the incoming flags and
        // then ORed with them. owner uses mask 6, onBinding mask 0x30 and callClose mask 0x380.
        int dirty = (composer.changedInstance(owner) ? 4 : 2) | changed | (composer.changedInstance(onBinding) ? 32 : 16)
                | (composer.changedInstance(callClose) ? 256 : 128);
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The effect callback is rebuilt when onBinding's state is 32, when callClose's state
            // is 256, or when owner is a different instance. Otherwise the remembered
            // ActionDispatcher is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(owner)
                    | ((dirty & 0x380) == 256 ? true : unchanged);
            Object effect = composer.rememberedValue();
            if (invalid || effect == RememberedValues.EMPTY) {
                effect = new ActionDispatcher(owner, onBinding, callClose);
                composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.disposableEffect(owner, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(owner, onBinding, callClose, changed, 3);
        }
    }

    public static final void styledText(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal textStyleLocal = TextStyleLocals.localTextStyle;
            // The given style is merged onto the style that is already provided.
            TextStyle merged = ((TextStyle) composer.consume(textStyleLocal)).merge(style);
            // Content color and the merged style are provided together. dirty >> 3 & 0x70 moves
            // content's state from mask 0x380 to mask 0x70, for example 256 becomes 32, matching
            // content's place as the second argument.
            RuntimeHelpers.provideLocals(new ProvidedValue[]{ContentColorLocals.localContentColor.provides(new Color(color)),
                    textStyleLocal.provides(merged)}, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextRestart(color, style, content, changed, 0);
        }
    }

    public static Modifier withSemantics(Modifier modifier) {
        ArgumentMapper argumentMapper = new ArgumentMapper(8);
        return modifier.then(new ChildSemanticsNodeElement(argumentMapper));
    }

    /**
     * Returns the layout id from the measurable's parent data, or null when the parent data is
     * missing or of another type.
     */
    public static final Object unwrapState(Measurable measurable) {
        Object parentData = measurable.parentData();
        LayoutIdData layoutIdData;
        if (parentData instanceof LayoutIdData) {
            layoutIdData = (LayoutIdData) parentData;
        } else {
            layoutIdData = null;
        }
        if (layoutIdData != null) {
            return layoutIdData.id;
        }
        return null;
    }

    public static final String getStringResource(int resId, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        // Resolves resId through the Resources of the Context read from the composition local. An
        // unknown id makes getString throw Resources.NotFoundException.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Rewrites the path in place from the cubic list. It resets, moves to the first cubic's start,
     * then adds one cubicTo per cubic, using points 2 to 5 as controls and endX/endY as the end.
     * The handle is cast to AndroidPathWrapper, so any other PathHandle throws.
     */
    public static final void drawArrowPath(PathHandle pathHandle, int rotation, boolean doubled, BuildingList curves,
            float pivotX, float pivotY) {
        AndroidPathWrapper wrapper = (AndroidPathWrapper) pathHandle;
        wrapper.reset();
        Path path = wrapper.path;
        int count = curves.size();
        Cubic firstCubic = null;
        int isFirst = 1;
        for (int index = 0; index < count; index++) {
            Cubic cubic = (Cubic) curves.get(index);
            // Only the first cubic moves the pen; later ones continue from the previous end point,
            // so the list must be contiguous for a connected outline.
            if (isFirst != 0) {
                float[] points = cubic.points;
                wrapper.moveTo(points[0], points[1]);
                // firstCubic is kept only when a rotation is requested. It also confirms that the
                // list was not empty.
                if (rotation != 0) {
                    firstCubic = cubic;
                }
                isFirst = 0;
            }
            float[] points = cubic.points;
            path.cubicTo(points[2], points[3], points[4], points[5], cubic.endX(), cubic.endY());
        }
        // Doubled traces the same curves a second time, joined by a straight line to the first
        // start point rather than a new move.
        if (doubled) {
            int repeatCount = curves.size();
            int isFirstRepeat = 1;
            for (int index = 0; index < repeatCount; index++) {
                Cubic cubic = (Cubic) curves.get(index);
                if (isFirstRepeat != 0) {
                    float[] points = cubic.points;
                    wrapper.lineTo(points[0], points[1]);
                    isFirstRepeat = 0;
                }
                float[] points = cubic.points;
                path.cubicTo(points[2], points[3], points[4], points[5], cubic.endX(), cubic.endY());
            }
        }
        path.close();
        // Example: first point (1.0, 0.5) with pivot (0.5, 0.5) gives atan2(0, 0.5) = 0 degrees,
        // so with rotation 270 the matrix rotates by 270. An empty list skips this step.
        if (rotation != 0 && firstCubic != null) {
            // Turns the path so that its first point lies at the requested angle around the pivot.
            float angle = (float) ((float) Math.atan2(((Cubic) curves.get(0)).points[1] - pivotY, ((Cubic) curves.get(0)).points[0] - pivotX)
                    * 180.0 / 3.141592653589793);
            float[] matrix = Matrices.create();
            Matrices.rotate(matrix, -angle + rotation);
            wrapper.transform(matrix);
        }
    }

    /**
     * Integer.MAX_VALUE is returned unchanged. Otherwise the difference is floored at 0, so (10,
     * 3) gives 7 and (5, 8) gives 0.
     */
    public static final int subtractClamped(int a, int b) {
        if (a == Integer.MAX_VALUE) {
            return a;
        }
        int difference = a - b;
        return difference < 0 ? 0 : difference;
    }

    /**
     * Bits of defaults override the other arguments. Bit 4 sets rotation 270 instead of 0, and bit
     * 8 turns off doubling. Bits 0x20 and 0x40 move the pivot from 0.5 to 0 on x and y.
     */
    public static PathHandle buildArrowPath(Morph morph, float phase, PathHandle target, boolean doubled, int defaults) {
        int rotation = (defaults & 4) != 0 ? 270 : 0;
        boolean repeat = (defaults & 8) != 0 ? false : doubled;
        float pivotX = (defaults & 0x20) != 0 ? 0.0F : 0.5F;
        float pivotY = (defaults & 0x40) != 0 ? 0.0F : 0.5F;
        BuildingList cubics = CollectionUtils.createList();
        ArrayList pairs = morph.cubicPairs;
        int size = pairs.size();
        Cubic previous = null;
        Cubic first = null;
        int index = 0;
        while (index < size) {
            float[] points = new float[8];
            // Each of the 8 stored coordinates is interpolated between the pair's first and second
            // cubic at phase.
            for (int point = 0; point < 8; point++) {
                points[point] = Interpolation.lerp(((Cubic) ((Pair) pairs.get(index)).getFirst()).points[point],
                        ((Cubic) ((Pair) pairs.get(index)).getSecond()).points[point], phase);
            }
            Cubic cubic = new Cubic(points);
            if (first == null) {
                first = cubic;
            }
            // Each cubic is added one step late, so after the loop the last one is still pending
            // and is replaced below. With 3 pairs, the loop adds cubics 0 and 1.
            if (previous != null) {
                cubics.add(previous);
            }
            index++;
            previous = cubic;
        }
        if (previous != null && first != null) {
            // The last cubic is closed onto the start of the first one.
            float[] last = previous.points;
            float x0 = last[0];
            float y0 = last[1];
            float x1 = last[2];
            float y1 = last[3];
            float x2 = last[4];
            float y2 = last[5];
            float[] start = first.points;
            // The replacement keeps the last cubic's start and control points but ends at the
            // first cubic's start, so the outline closes without a gap. With one pair it ends at
            // its own start, and an empty morph adds nothing.
            cubics.add(CubicFactory.create(x0, y0, x1, y1, x2, y2, start[0], start[1]));
        }
        drawArrowPath(target, rotation, repeat, CollectionUtils.buildList(cubics), pivotX, pivotY);
        return target;
    }

    public static void drawPath(Polygon path, PathHandle target, boolean doubled, int defaults) {
        // The rotation is always 270, with the polygon's center as pivot, and bit 4 of defaults
        // turns off doubling.
        drawArrowPath(target, 270, (defaults & 4) != 0 ? false : doubled, path.cubics, path.centerX, path.centerY);
    }
}
