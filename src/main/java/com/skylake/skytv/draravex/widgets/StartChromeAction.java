package com.skylake.skytv.draravex.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import callback.ActionCallback;

import com.skylake.skytv.draravex.data.SkySharedPref;

import core.Unit;

public final class StartChromeAction implements ActionCallback {
    // the widget's URL line: opens the server's page (on this device) in Chrome
    @Override
    public final Object run(Context context, Object glanceId, kotlin.coroutines.Continuation continuation) {
        int port = SkySharedPref.Companion.getInstance(context).getMyPrefs().getJtvGoServerPort();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost:" + port));
        intent.setPackage("com.android.chrome");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
