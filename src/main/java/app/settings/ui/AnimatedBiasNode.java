/*
 * Measures its single child at the width of the selected indicator entry and places it at that
 * entry's offset, animating both when the selection or the positions change. The first measure
 * only records the starting width and offset. Later measures build each animation once from that
 * start and launch a coroutine on n0() toward the new value whenever it differs from the value the
 * animation holds. Layout then reads the animations' current values, mirrors the offset for
 * right-to-left layouts, and returns a zero-size layout when the position list is empty.
 */
package app.settings.ui;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class AnimatedBiasNode extends t1.q_2 implements s2.y_2 {
    /**
     * Holds a list of IndicatorPosition; when the list is not empty, selectedIndex must be a valid
     * index into it or get throws.
     */
    public h1.s2_2 positions;
    public int selectedIndex;
    public boolean useContentWidth;
    public u.s0_2 animationSpec;
    public u.b_2 offsetAnimation;
    public u.b_2 widthAnimation;
    public p3.f_2 initialOffset;
    /**
     * Both stay null until the first measure with a non-empty list; while a start is null, no
     * animation exists for that value.
     */
    public p3.f_2 initialWidth;

    @Override
    public final int b(s2.p0_2 p0Var, q2.n0_2 n0Var, int i) {
        return o8.b_2.j(this, p0Var, n0Var, i);
    }

    @Override
    public final int c(s2.p0_2 p0Var, q2.n0_2 n0Var, int i) {
        return o8.b_2.n(this, p0Var, n0Var, i);
    }

    @Override
    public final int d(s2.p0_2 p0Var, q2.n0_2 n0Var, int i) {
        return o8.b_2.r(this, p0Var, n0Var, i);
    }

    @Override
    public final q2.p0_2 e(q2.q0_2 scope, q2.n0_2 measurable, long constraints) {
        u.m1_2 spec = u.c_2.l;
        boolean empty = ((List) positions.getValue()).isEmpty();
        Map noAlignmentLines = MapsKt.emptyMap();
        if (empty) {
            return scope.u(0, 0, noAlignmentLines, new u.n1_2(11));
        }
        float width = useContentWidth
                ? ((IndicatorPosition) ((List) positions.getValue()).get(selectedIndex)).contentWidth
                : ((IndicatorPosition) ((List) positions.getValue()).get(selectedIndex)).width;
        p3.f_2 startWidth = initialWidth;
        if (startWidth != null) {
            u.b_2 animation = widthAnimation;
            // Created lazily from the recorded start, so the first change animates away from the
            // first width ever measured.
            if (animation == null) {
                animation = new u.b_2(startWidth, spec, null, 12);
                widthAnimation = animation;
            }
            // Comparing with the value in animation.e keeps repeated measures with an unchanged
            // target from launching another coroutine.
            if (!p3.f_2.a(width, ((p3.f_2) animation.e.getValue()).n)) {
                yh.d0_2.v(n0(), null, new AnimateToTarget(animation, width, this, null, 0), 3);
            }
        } else {
            initialWidth = new p3.f_2(width);
        }
        float offset = ((IndicatorPosition) ((List) positions.getValue()).get(selectedIndex)).offset;
        p3.f_2 startOffset = initialOffset;
        if (startOffset != null) {
            u.b_2 animation = offsetAnimation;
            if (animation == null) {
                animation = new u.b_2(startOffset, spec, null, 12);
                offsetAnimation = animation;
            }
            if (!p3.f_2.a(offset, ((p3.f_2) animation.e.getValue()).n)) {
                yh.d0_2.v(n0(), null, new AnimateToTarget(animation, offset, this, null, 1), 3);
            }
        } else {
            initialOffset = new p3.f_2(offset);
        }
        if (scope.getLayoutDirection() == p3.m_2.Ltr) {
            u.b_2 animation = offsetAnimation;
            if (animation != null) {
                offset = ((p3.f_2) animation.d()).n;
            }
        } else {
            u.b_2 animation = offsetAnimation;
            if (animation != null) {
                offset = ((p3.f_2) animation.d()).n;
            }
            // Right-to-left places from the opposite side, so an offset of 40 becomes -40.
            offset = -offset;
        }
        u.b_2 currentWidth = widthAnimation;
        if (currentWidth != null) {
            width = ((p3.f_2) currentWidth.d()).n;
        }
        // The child is measured with constraints built from the animated width rather than the
        // target, so measures taken mid-animation use the in-between width.
        q2.a1 placeable = measurable.x(p3.a_2.b(constraints, scope.Z(width), scope.Z(width), 0, 0, 12));
        return scope.u(placeable.n, placeable.o, noAlignmentLines, new PlaceIndicator(placeable, scope, offset, 0));
    }

    @Override
    public final int g(s2.p0_2 p0Var, q2.n0_2 n0Var, int i) {
        return o8.b_2.f(this, p0Var, n0Var, i);
    }
}
