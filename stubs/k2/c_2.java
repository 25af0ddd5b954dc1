// Stand-in: R8-merged: Compose's sp units (H, G), rememberScrollState (Z) and verticalScroll (p0) and WindowInsetsControllerCompat's light-bar appearance (b0, a0).
package k2;

import android.view.Window;
import android.view.WindowInsetsController;

public class c_2 {
    protected Window window;

    public static long H(int sp) {
        return Float.floatToRawIntBits(sp) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** rememberScrollState(): the stand-in scrolls nothing, so no state is kept. */
    public static Object Z(h1.s_2 composer) {
        return null;
    }

    /** Modifier.verticalScroll(state): the modifier given. */
    public static t1.r_2 p0(t1.r_2 modifier, Object scrollState) {
        return modifier;
    }

    public static long G(double sp) {
        return Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL | 0x100000000L;
    }

    public void b0(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void a0(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void appearance(boolean light, int flag) {
        // Only the API 30 controller; androidx.core uses system-UI flags below it.
        WindowInsetsController controller = window == null ? null : window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
