// Stand-in: Material3's progress-indicator stop-indicator drawing; the engine draws nothing.
package androidx.compose.material3.internal;

public final class a_2 {
    public static void a(Object drawScope, float progress, long size, float stopSize, Object tail,
            drawscope.DrawStyle style, long color) {
    }
}
