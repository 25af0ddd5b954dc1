package com.skylake.skytv.draravex.widgets;

import android.content.Context;

import app.ui5.ServerScreenKt;

import com.skylake.skytv.draravex.data.MySkySharePref;
import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.BinaryService;


import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import lambda.ComposableLambda;

import runtime.Composer;

import widget.GlanceAppWidget;
import widget.GlanceAppWidgetKt;
import widget.WidgetId;
import kotlin.Unit;

public final class ServerGlanceWidget extends GlanceAppWidget {
    // the server's state as the app keeps it: the service running, the port and local or public serving
    @Override
    public final Object provideGlance(Context context, WidgetId id, Continuation continuation) {
        // The prefs and BinaryService are read inside the content lambda, so each update() redraw
        // shows the current port, local flag and running state. Running means a BinaryService
        // instance exists.
        return GlanceAppWidgetKt.provideContent(this, new ComposableLambda(-1184305612, (Function2) (obj, obj2) -> {
            Composer composer = (Composer) obj;
            MySkySharePref prefs = SkySharedPref.Companion.getInstance(context).getMyPrefs();
            // The port goes in as text: 8080 becomes "8080".
            ServerScreenKt.ServerScreen(context, BinaryService.Companion.getInstance() != null,
                    String.valueOf(prefs.getJtvGoServerPort()), prefs.getServeLocal(), composer, 0);
            return Unit.INSTANCE;
        }, true), continuation);
    }
}
