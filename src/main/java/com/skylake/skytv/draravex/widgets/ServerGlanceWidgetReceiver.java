package com.skylake.skytv.draravex.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;

import app.glance.widget.WidgetUpdateContinuation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import widget.GlanceAppWidget;

public final class ServerGlanceWidgetReceiver extends AppWidgetProvider {
    public final GlanceAppWidget glanceAppWidget = new ServerGlanceWidget();

    // Glance's receiver keeps its widget manager up to date; the launcher keeps the widgets, so nothing is recorded
    public static void prepare(ServerGlanceWidgetReceiver receiver, CoroutineScope scope, Context context) {
    }

    // APPWIDGET_UPDATE: each widget is updated in a coroutine of the broadcast (goAsync), which ends with them
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(di.m_2.a);
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new WidgetUpdateContinuation(
                new WidgetUpdateContinuation(this, context, appWidgetIds, null, 4), scope, pendingResult, null));
    }
}
