/*
 * Handles a back press by dispatching on kind to one of four behaviours: delegating to a t3.a_2,
 * mapping MainActivity's current screen to another screen, stepping back through or leaving a
 * WebPlayerActivity page, or driving a z4.d0_2. The first constructor takes any kind and passes
 * true to the superclass. The second fixes kind 3 and passes false. target is cast to the type its
 * kind expects, so a mismatched pair fails with ClassCastException when a() runs.
 */
package app.ui4;

import android.webkit.WebView;

import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.activities.WebPlayerActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class BackPressedCallback extends e0_2 {

    /**
     * Chooses the branch in a(). Values 0, 1 and 2 are handled explicitly, and every other value,
     * including the 3 set by the manager constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver of the back action; its runtime type must match kind.
     */
    public final Object target;

    public BackPressedCallback(int kind, Object target) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    public BackPressedCallback(z4.d0_2 manager) {
        super(false);
        this.kind = 3;
        this.target = manager;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((t3.a_2) target).b(this);
                return;
            case 1:
                // Each screen case maps the current screen to another screen: Login, Runner and
                // Zone go to Debug, and SettingsTV goes to Zone. A screen not listed, such as
                // Home, takes default even though default is written mid-switch.
                MainActivity mainActivity = (MainActivity) target;
                switch (mainActivity.getCurrentScreen()) {
                    case "Debug":
                        mainActivity.navigateTo("Home");
                        return;
                    default:
                        // Other screens: disable this callback and let the dispatcher handle the press.
                        this.a = false;
                        af.j callback = this.c;
                        if (callback != null) {
                            ((Function0) callback).invoke();
                        }
                        mainActivity.a().c();
                        return;
                    case "Info":
                        mainActivity.navigateTo("Home");
                        return;
                    case "Login":
                        mainActivity.navigateTo("Debug");
                        return;
                    case "Runner":
                        mainActivity.navigateTo("Debug");
                        return;
                    case "Settings":
                        mainActivity.navigateTo("Home");
                        return;
                    case "SettingsTV":
                        mainActivity.navigateTo("Zone");
                        return;
                    case "Zone":
                        mainActivity.navigateTo("Debug");
                        return;
                }
            case 2:
                WebPlayerActivity webPlayerActivity = (WebPlayerActivity) target;
                WebView webView = webPlayerActivity.webView;
                if (webView != null) {
                    String url = webView.getUrl();
                    // Inside the player the counter allows two history steps. Starting from 0,
                    // presses one and two give counts 1 and 2 and call goBack, and press three
                    // reaches 3 and reloads startUrl instead.
                    if (url != null && StringsKt.contains(url, "/player/", false)) {
                        int count = webPlayerActivity.backPressCount + 1;
                        webPlayerActivity.backPressCount = count;
                        if (count < 3) {
                            WebView playerView = webPlayerActivity.webView;
                            Intrinsics.checkNotNull(playerView);
                            playerView.goBack();
                            return;
                        } else {
                            WebView playerView = webPlayerActivity.webView;
                            Intrinsics.checkNotNull(playerView);
                            String startUrl = webPlayerActivity.startUrl;
                            Intrinsics.checkNotNull(startUrl);
                            playerView.loadUrl(startUrl);
                            return;
                        }
                    }
                    // The counter is shared with the player branch and is not reset in this
                    // method, so presses counted there reduce the goBack steps left here.
                    WebView pageView = webPlayerActivity.webView;
                    Intrinsics.checkNotNull(pageView);
                    if (pageView.canGoBack()) {
                        int count = webPlayerActivity.backPressCount + 1;
                        webPlayerActivity.backPressCount = count;
                        // Up to five history steps are taken; the sixth counted press finishes the
                        // activity even if history remains.
                        if (count < 6) {
                            WebView historyView = webPlayerActivity.webView;
                            Intrinsics.checkNotNull(historyView);
                            historyView.goBack();
                            return;
                        } else {
                            webPlayerActivity.finish();
                            return;
                        }
                    }
                }
                // Reached when webView is null or the page has no back history.
                webPlayerActivity.finish();
                return;
            default:
                z4.d0_2 manager = (z4.d0_2) target;
                manager.y(true);
                if (manager.h.a) {
                    manager.N();
                    return;
                } else {
                    manager.g.c();
                    return;
                }
        }
    }
}
