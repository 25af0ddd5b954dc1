// Stand-in: Material3's LocalContentColor.
package app.settings.ui;

public final class ContentColorLocals {
    public static final runtime.CompositionLocal localContentColor = new runtime.CompositionLocal(() -> new layout.graphics.Color(a2.v_2.b));
}
