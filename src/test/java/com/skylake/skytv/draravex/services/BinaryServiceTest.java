package com.skylake.skytv.draravex.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.runtime.DispatchTask;
import callback.ResultSink;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class BinaryServiceTest {
    @Test
    public void runsTheStandInBinaryOnTheSetPortUntilStopped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File binary = BinaryService.binaryFile(app);
        Files.copy(new File("stubs/jtv-go").toPath(), binary.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Files.copy(new File("stubs/jtv-go-channels.txt").toPath(), new File(binary.getParentFile(), "jtv-go-channels.txt").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        assertTrue(binary.setExecutable(true));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SkySharedPref.Companion.getInstance(app).getMyPrefs().setJtvGoServerPort(port);
        SkySharedPref.Companion.getInstance(app).getMyPrefs().setServeLocal(true);
        String url = "http://localhost:" + port;

        ServiceController<BinaryService> service = Robolectric.buildService(BinaryService.class).create().startCommand(0, 1);
        try {
            long end = System.currentTimeMillis() + 60_000;
            while (!probe(url) && System.currentTimeMillis() < end) {
                Thread.sleep(200);
            }
            assertTrue(BinaryService.log.toString(), probe(url));
        } finally {
            service.destroy();
        }
        assertFalse(probe(url));
    }

    private static boolean probe(String url) {
        List<Boolean> answers = new ArrayList<>();
        new DispatchTask(6, url, (ResultSink) answers::add).run();
        return answers.get(0);
    }
}
