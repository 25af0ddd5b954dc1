/*
 * Holds the Login screen's composable lambdas as static p1.c_2 wrappers built once, when the class
 * loads, so every composition of the screen reuses the same instances. The text and icon helpers
 * build the two shapes of lambda: a fixed text, or an icon looked up by name with its description.
 */
package app.ui3;

import app.settings.ui.ca_2;
import app.settings.ui.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The Login screen's cached composable lambdas: the server-offline notice and Close (ComposeLambda 8, 9), and the
// phone and OTP fields' label, placeholder and icon.
public final class LoginComposableSingletons {
    public static final p1.c_2 serverOfflineNotice = new p1.c_2(-1009181513, new ComposeLambda(8), false);
    public static final p1.c_2 closeButtonContent = new p1.c_2(-1358640062, new ComposeLambda(9), false);
    /**
     * Each wrapper pairs a distinct fixed integer key with its lambda, so the fields' groups stay
     * apart.
     */
    public static final p1.c_2 phoneLabel = new p1.c_2(1196429474, text("Phone Number"), false);
    public static final p1.c_2 phonePlaceholder = new p1.c_2(-1201526079, text("Enter your phone number"), false);
    public static final p1.c_2 phoneIcon = new p1.c_2(1396488576, icon("Filled.Phone", "Phone"), false);
    public static final p1.c_2 otpLabel = new p1.c_2(-1836394103, text("OTP"), false);
    public static final p1.c_2 otpPlaceholder = new p1.c_2(-1233416438, text("Enter the OTP"), false);
    public static final p1.c_2 otpIcon = new p1.c_2(-630438773, icon("Filled.Lock", "OTP"), false);

    /**
     * The returned lambda ignores its changed argument and always passes 6 to Text.
     */
    private static Function2 text(String text) {
        return (composer, changed) -> {
            ca_2.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    private static Function2 icon(String name, String description) {
        return (composer, changed) -> {
            // The icon is looked up through SolidIcon.of each time the lambda runs. The
            // description string is passed with it to l3_2.b.
            g2.f_2 icon = icons.SolidIcon.of(name);
            l3_2.b(icon, description, null, 0L, (h1.s_2) composer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
