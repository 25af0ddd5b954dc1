// Stand-in: Compose's PathBuilder under a readable name; the recorder is af.c0_2 (nodes is its list).
package common;

import java.util.List;

public class PathBuilder extends af.c0_2 {
    public final List<Object> nodes = a;

    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public void close() { k(); }
    public void moveTo(float x, float y) { v(x, y); }
    public void lineTo(float x, float y) { t(x, y); }
    public void lineToRelative(float dx, float dy) { u(dx, dy); }
    public void horizontalLineTo(float x) { r(x); }
    public void horizontalLineToRelative(float dx) { s(dx); }
    public void verticalLineTo(float y) { z(y); }
    public void verticalLineToRelative(float dy) { A(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { l(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { m(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { w(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { x(x1, y1, x2, y2); }
}
