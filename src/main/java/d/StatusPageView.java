/*
 * Builds the status card's view on demand. invoke takes the Context it receives, creates a WebView
 * with JavaScript enabled, starts loading url, and returns the view.
 */
package d;

import android.content.Context;
import android.webkit.WebView;

import com.skylake.skytv.draravex.data.SkySharedPref;
import kotlin.jvm.functions.Function1;

// The status card's view: the server's own page at url, in a WebView.
public final class StatusPageView implements Function1 {
    public final Context context;
    public final h1.a1 castConnected;
    public final SkySharedPref sharedPref;
    public final h1.a1 loginError;
    public final String url;

    public StatusPageView(Context context, h1.a1 castConnected, SkySharedPref sharedPref, h1.a1 loginError, String url) {
        this.context = context;
        this.castConnected = castConnected;
        this.sharedPref = sharedPref;
        this.loginError = loginError;
        this.url = url;
    }

    @Override
    public final Object invoke(Object argument) {
        // The WebView is built on the argument Context, not on the stored context field.
        WebView view = new WebView((Context) argument);
        view.getSettings().setJavaScriptEnabled(true);
        // loadUrl returns at once; the page keeps loading after the view is returned.
        view.loadUrl(url);
        return view;
    }
}
