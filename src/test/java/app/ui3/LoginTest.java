/*
 * Logs in through Debug > Login against the jtv-go binary that BinaryService runs. Before each
 * test, the setup copies stubs/jtv-go to the binary path, reserves a free port and saves it with
 * serve-local, and clicks Run Server. It then creates the started service by hand, waits until
 * DispatchTask's probe answers, opens Login and waits for the not-started warning to go. Tests
 * type a phone number and an OTP, then read the outcome from the composition tree and from
 * BinaryService.log. waitFor's failure message dumps both the tree and the log.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.runtime.DispatchTask;
import callback.ResultSink;
import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.BinaryService;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

// Login (Debug > Login) against the stand-in server, run from Home as BinaryServiceTest runs it; its OTP is $JTVGO_OTP.
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Read once for the class; the wrong-OTP test appends a 0 to it so the server gets a different
     * code.
     */
    private static final String OTP = System.getenv("JTVGO_OTP");
    private MainActivity activity;
    private ServiceController<BinaryService> service;

    @Before
    public void runServerAndOpenLogin() throws Exception {
        activity = Robolectric.setupActivity(MainActivity.class);
        File binary = BinaryService.binaryFile(activity);
        Files.copy(new File("stubs/jtv-go").toPath(), binary.toPath(), StandardCopyOption.REPLACE_EXISTING);
        assertTrue(binary.setExecutable(true));
        int port;
        // The port comes from briefly binding port 0 and closing the socket; it is free at that
        // moment and then handed to the binary.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SkySharedPref.Companion.getInstance(activity).getMyPrefs().setJtvGoServerPort(port);
        SkySharedPref.Companion.getInstance(activity).getMyPrefs().setServeLocal(true);
        // The log is static and shared across tests, so it is cleared here; otherwise the sendOTP
        // count would include earlier tests' requests.
        BinaryService.log.setLength(0);
        assertTrue(activity.getComposition().click("Run Server"));
        // Robolectric only records a started service, so the recorded intent is fed to
        // buildService and create and startCommand are run here.
        service = Robolectric.buildService(BinaryService.class, shadowOf(activity).getNextStartedService()).create().startCommand(0, 1);
        waitFor(() -> probe("http://localhost:" + port));
        assertTrue(activity.getComposition().click("Debug"));
        idle();
        assertTrue(activity.getComposition().click("Login"));
        idle();
        // The Login screen shows this warning until it sees the server, so waiting for it to go
        // ensures the buttons will reach the binary.
        waitFor(() -> !shows("Server is not started, Login function will not work"));
    }

    @After
    public void stopServerAndForgetTheLogin() {
        service.destroy();
        // The login state lives as long as the app's process: the next test starts from no answer.
        VerifyOtpJob.loginError.setValue(false);
    }

    @Test
    public void theOtpTheServerAcceptsLogsIn() throws Exception {
        sendOtpTo("9876543210");
        assertTrue(activity.getComposition().type("OTP", OTP));
        assertTrue(activity.getComposition().click("Verify OTP"));
        waitFor(() -> shows("Login successful"));
        activity.navigateTo("Home");
        idle();
        // Back on Home, the status shows the server running with no login error after a successful
        // login.
        assertTrue(shows("Server is Running"));
        assertFalse(shows("Login Error"));
    }

    @Test
    public void aWrongOtpShowsTheFailure() throws Exception {
        sendOtpTo("9876543210");
        assertTrue(activity.getComposition().type("OTP", OTP + "0"));
        assertTrue(activity.getComposition().click("Verify OTP"));
        waitFor(() -> shows("Failed to verify OTP"));
        activity.navigateTo("Home");
        idle();
        // After the failed OTP, Home shows the login error joined to the running status in one
        // text.
        assertTrue(shows("Server is Running | Login Error"));
    }

    @Test
    public void anEmptyPhoneShowsTheMessageAndSendsNothing() throws Exception {
        // Clicked before any phone is typed, so the empty case is checked first and must send no
        // request.
        assertTrue(activity.getComposition().click("Send OTP"));
        idle();
        assertTrue(activity.getComposition().root.toString(), shows("Please enter your phone number"));
        sendOtpTo("9876543210");
        waitFor(() -> BinaryService.log.toString().contains("POST /login/sendOTP"));
        // Splitting with limit -1 keeps trailing empty parts, so pieces minus one counts
        // occurrences: a log with one request splits into 2 pieces and gives 1.
        assertEquals(BinaryService.log.toString(), 1, BinaryService.log.toString().split("POST /login/sendOTP", -1).length - 1);
    }

    private void sendOtpTo(String phone) throws Exception {
        assertTrue(activity.getComposition().type("Phone Number", phone));
        idle();
        assertTrue(activity.getComposition().click("Send OTP"));
        waitFor(() -> shows("OTP sent to " + phone));
    }

    private boolean shows(String text) {
        // The quotes make it match a whole text node, so a shorter message does not match inside a
        // longer one.
        return activity.getComposition().root.toString().contains("\"" + text + "\"");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 60 s deadline; each round sleeps 100 ms and then idles the main looper, so results
        // posted from other threads are applied.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(activity.getComposition().root + "\n" + BinaryService.log, condition.getAsBoolean());
    }

    private static boolean probe(String url) {
        List<Boolean> answers = new ArrayList<>();
        new DispatchTask(6, url, (ResultSink) answers::add).run();
        // Relies on run() having added exactly one answer before it returns.
        return answers.get(0);
    }
}
