// Stand-in: the OnBackInvokedCallback that androidx.activity registers on API 33+, under a renamed name.
package app.ui4;

import android.window.OnBackInvokedCallback;

public interface h0_2 extends OnBackInvokedCallback {
}
