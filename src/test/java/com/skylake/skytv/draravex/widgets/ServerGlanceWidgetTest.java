/*
 * Tests the server widget's Start and Stop buttons end to end. The stubs/jtv-go executable is
 * copied to the path BinaryService.binaryFile gives, and a free port and local mode go into the
 * shared prefs. An update broadcast then draws widget 7, which WidgetSession.shown returns.
 * Clicking Start must request BinaryService; the test runs that service itself, waits for
 * "Running", clicks Stop, checks for a stop request, and waits for "Stopped" after the service is
 * destroyed.
 */
package com.skylake.skytv.draravex.widgets;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.skylake.skytv.draravex.data.MySkySharePref;
import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.BinaryService;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import session.WidgetSession;

@RunWith(RobolectricTestRunner.class)
public class ServerGlanceWidgetTest {
    @Test
    public void startShowsRunningAndStopShowsStoppedAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File binary = BinaryService.binaryFile(app);
        // REPLACE_EXISTING keeps a copy left by an earlier run from failing the test.
        Files.copy(new File("stubs/jtv-go").toPath(), binary.toPath(), StandardCopyOption.REPLACE_EXISTING);
        assertTrue(binary.setExecutable(true));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        MySkySharePref prefs = SkySharedPref.Companion.getInstance(app).getMyPrefs();
        prefs.setJtvGoServerPort(port);
        prefs.setServeLocal(true);

        // The explicit component sends this only to ServerGlanceWidgetReceiver, and id 7 is the id
        // read back below.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, ServerGlanceWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        idle();
        h1.s_2 widget = WidgetSession.shown(app, 7);
        String shown = widget.root.toString();
        assertTrue(shown, shown.contains("🔴 Stopped") && shown.contains("Port: " + port) && shown.contains("Mode: Local")
                && shown.contains("http://localhost:" + port));

        assertTrue(widget.click("Start"));
        idle();
        // Robolectric only records started services, so the test builds BinaryService from the
        // recorded intent and calls startCommand with flags 0 and start id 1.
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        ServiceController<BinaryService> service = Robolectric.buildService(BinaryService.class, start).create().startCommand(0, 1);
        try {
            assertTrue(widget.root.toString(), shows(widget, "🟢 Running"));
            assertTrue(widget.click("Stop"));
            idle();
            assertNotNull(shadowOf(app).getNextStoppedService());
        } finally {
            // In finally, so the service is torn down even when an assertion above fails.
            service.destroy();
        }
        assertTrue(widget.root.toString(), shows(widget, "🔴 Stopped"));
    }

    // The widget draws again a second after its action: the main looper runs until it shows text.
    private static boolean shows(h1.s_2 widget, String text) throws InterruptedException {
        // Polls every 100 ms for up to 10 s, idling the looper each time; the last check gives the
        // result.
        long end = System.currentTimeMillis() + 10_000;
        while (!widget.root.toString().contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            idle();
        }
        return widget.root.toString().contains(text);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
