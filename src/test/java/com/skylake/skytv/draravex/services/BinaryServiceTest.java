/*
 * Runs the jtv-go file through BinaryService from MainActivity's buttons. It covers Run Server on
 * a free port until Stop, a one-off command whose output goes to the log and is removed by Clear
 * Log, and a custom binary pick that cannot be read. withBinary copies stubs/jtv-go to binaryFile
 * and marks it executable, so each test starts with a runnable binary. probe uses DispatchTask's
 * HEAD check and takes its single answer.
 */
package com.skylake.skytv.draravex.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.runtime.DispatchTask;
import callback.ResultSink;
import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.data.SkySharedPref;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BinaryServiceTest {
    private static MainActivity withBinary() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        File binary = BinaryService.binaryFile(activity);
        Files.copy(new File("stubs/jtv-go").toPath(), binary.toPath(), StandardCopyOption.REPLACE_EXISTING);
        assertTrue(binary.setExecutable(true));
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void runServerStartsTheBinaryOnTheSetPortUntilStop() throws Exception {
        MainActivity activity = withBinary();
        int port;
        // The port comes from briefly binding port 0, then closing the socket and handing the
        // number to the binary.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SkySharedPref.Companion.getInstance(activity).getMyPrefs().setJtvGoServerPort(port);
        SkySharedPref.Companion.getInstance(activity).getMyPrefs().setServeLocal(true);
        String url = "http://localhost:" + port;

        assertTrue(activity.getComposition().click("Run Server"));
        Intent start = shadowOf(activity).getNextStartedService();
        // Robolectric only records the started service, so it is built from that intent and given
        // flags 0 and start id 1.
        ServiceController<BinaryService> service = Robolectric.buildService(BinaryService.class, start).create().startCommand(0, 1);
        // The finally destroys the service even when an assertion fails.
        try {
            long end = System.currentTimeMillis() + 60_000;
            while (!probe(url) && System.currentTimeMillis() < end) {
                Thread.sleep(200);
            }
            // After the 60 s wait, one last probe decides the test, with the log as the failure
            // message.
            assertTrue(BinaryService.log.toString(), probe(url));
            idle();
            assertTrue(activity.getComposition().root.toString().contains("Server is Running"));
            assertTrue(activity.getComposition().click("Stop"));
            // Stop is recorded as a stop request, but the service built here is destroyed by hand
            // in the finally.
            assertTrue(shadowOf(activity).getNextStoppedService() != null);
        } finally {
            service.destroy();
        }
        // Once the service is destroyed, nothing may answer at the URL.
        assertFalse(probe(url));
    }

    @Test
    public void runBinaryCommandLogsItsOutputAndClearLogEmptiesIt() throws Exception {
        MainActivity activity = withBinary();
        activity.navigateTo("Debug");
        idle();
        assertTrue(activity.getComposition().click("Run Binary Command"));
        idle();
        assertTrue(activity.getComposition().type("Run Binary Command", "--help"));
        idle();
        assertTrue(activity.getComposition().click("Run"));
        long end = System.currentTimeMillis() + 60_000;
        // Waits for the "Exit code" line, which the log gets only after the command has run, and
        // only then checks its output.
        while (!BinaryService.log.toString().contains("Exit code") && System.currentTimeMillis() < end) {
            Thread.sleep(200);
        }
        assertTrue(BinaryService.log.toString(), BinaryService.log.toString().contains("Usage: jtv-go"));
        // The Info screen shows the same log text, which Clear Log then removes.
        activity.navigateTo("Info");
        idle();
        assertTrue(activity.getComposition().root.toString().contains("Usage: jtv-go"));
        assertTrue(activity.getComposition().click("Clear Log"));
        idle();
        assertFalse(activity.getComposition().root.toString().contains("Usage: jtv-go"));
    }

    @Test
    public void aCustomBinaryThatCannotBeReadIsReportedAndTheKeptOneStays() throws Exception {
        MainActivity activity = withBinary();
        activity.navigateTo("Debug");
        idle();
        assertTrue(activity.getComposition().click("Select Custom Binary"));
        // The picker's result is handed straight to d.l_2.pending.onResult, with a URI for a file
        // that does not exist.
        d.l_2.pending.onResult.invoke(Uri.fromFile(new File("stubs/no-such-binary")));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to copy binary"));
        // The binary copied by withBinary must still be in place and executable after the failed
        // copy.
        assertTrue(BinaryService.binaryFile(activity).canExecute());
    }

    private static boolean probe(String url) {
        List<Boolean> answers = new ArrayList<>();
        new DispatchTask(6, url, (ResultSink) answers::add).run();
        return answers.get(0);
    }
}
