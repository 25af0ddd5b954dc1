/*
 * Opens the "url" extra that the Home screen passes, in a WebView with JavaScript on that fills
 * the activity's content. Without the extra, nothing is loaded.
 */
package com.skylake.skytv.draravex.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.ui4.BackPressedCallback;
import app.ui4.m0_2;

// Shows the server's web player; back goes as BackPressedCallback kind 2 says.
public class WebPlayerActivity extends Activity {
    public WebView webView;
    public int backPressCount;
    public String startUrl;
    private final m0_2 dispatcher = new m0_2(this::finish);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUrl = getIntent().getStringExtra("url");
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        if (startUrl != null) {
            webView.loadUrl(startUrl);
        }
        dispatcher.a(new BackPressedCallback(2, this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does only what the dispatcher does.
        dispatcher.c();
    }
}
