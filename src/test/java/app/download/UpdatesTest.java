/*
 * Drives the Settings update check through MainActivity and checks the whole release flow. It
 * checks which releases are offered, and that a picked jtv-go release lands as the executable
 * BinaryService runs, with its version saved. It also checks that a failed or removed download
 * ends, and that a finished app package opens an install intent. Every test starts with the update
 * dialog open, because the constructor does that work: it starts the release host once, points the
 * release URL property at it, saves 1.0.0 as the current version, clicks the check and waits for
 * the dialog. idle() pumps the main looper and then SystemDownloads.run, and until() repeats that
 * between checks.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.BinaryService;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Settings' Check for Updates Now against the release host stand-in (v1.0.0, v1.1.0, v1.2.0-develop.1; app 1.0.0).
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    /**
     * Static so the host is started only once, even though JUnit builds a new instance, and so
     * runs this constructor, for every test method.
     */
    private static String releaseList;
    private final MainActivity activity;

    public UpdatesTest() throws Exception {
        if (releaseList == null) releaseList = releases.ReleaseHost.start(new File("stubs/jtv-go"));
        // Set again on each instance before the activity is set up, so every test's activity is
        // given the same host URL.
        System.setProperty(ReleasesKt.RELEASE_URL_PROPERTY, releaseList);
        activity = Robolectric.setupActivity(MainActivity.class);
        // The saved version is what the offered releases are compared against: 1.1.0 is newer and
        // is listed, while 1.0.0 equals it and is not.
        SkySharedPref.Companion.getInstance(activity).getMyPrefs().setJtvGoBinaryVersion("1.0.0");
        activity.navigateTo("Settings");
        click("Check for Updates Now");
        // Blocks until the dialog appears, so each test method begins with the release list
        // already on screen.
        until(() -> shown().contains("Dialog"));
    }

    private String shown() {
        return activity.getComposition().root.toString();
    }

    private void click(String label) {
        idle();
        // click returns false when no node carries the label, and the failure message then dumps
        // the current screen.
        assertTrue(label + " in\n" + shown(), activity.getComposition().click(label));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        SystemDownloads.run(activity);
    }

    private void until(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 100 ms, about 10 s, then one final check whose failure message is
        // the screen at that moment.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(shown(), done.getAsBoolean());
    }

    @Test
    public void aNewerReleaseIsOfferedAndAnOlderOneIsNot() {
        assertTrue(shown(), shown().contains("\"1.1.0\""));
        // Neither the release equal to the saved version nor the develop prerelease may appear,
        // even though both are newer or equal in the list.
        assertFalse(shown(), shown().contains("\"1.0.0\"") || shown().contains("develop"));
    }

    @Test
    public void aPickedBinaryLandsWhereBinaryServiceRunsItAndItsVersionIsSaved() throws Exception {
        click("1.1.0");
        until(() -> shown().contains("Downloading jtv-go"));
        until(() -> "Download complete".equals(ShadowToast.getTextOfLatestToast()));
        File binary = BinaryService.binaryFile(activity);
        // The host was started with this same file, so a byte-for-byte match shows the download
        // was written unchanged to the path BinaryService uses.
        assertArrayEquals(Files.readAllBytes(new File("stubs/jtv-go").toPath()), Files.readAllBytes(binary.toPath()));
        assertTrue(binary.canExecute());
        assertEquals("1.1.0", SkySharedPref.Companion.getInstance(activity).getMyPrefs().getJtvGoBinaryVersion());
    }

    @Test
    public void aFailingDownloadSaysDownloadFailed() throws Exception {
        // A directory at the binary's path makes writing the downloaded file there fail; mkdirs
        // returning true also shows nothing was there before.
        assertTrue(BinaryService.binaryFile(activity).mkdirs());
        click("1.1.0");
        until(() -> "Download failed".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theProgressOfARemovedDownloadEnds() throws Exception {
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The download is enqueued and removed before any polling, so the poller only ever sees an
        // id that no longer exists.
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse(releaseList)));
        manager.remove(id);
        // runBlocking runs the poller's suspend body to completion on the thread that calls it, so
        // the FutureTask finishes only when polling ends.
        FutureTask<Object> poller = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ProgressPoller(id, manager, event -> { }, "removed").invokeSuspend(continuation)));
        Thread thread = new Thread(poller);
        // Daemon, so a poller that never stops cannot keep the JVM alive after the timeout fails
        // the test.
        thread.setDaemon(true);
        thread.start();
        // Throws TimeoutException if polling has not ended within 5 s, which fails the test.
        poller.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void aFinishedAppDownloadStartsTheInstallIntent() throws Exception {
        // No click is made here: the check started in the constructor is enough to bring about the
        // install activity, so the test only waits for it.
        until(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK saved under the external Download directory is compared with the exact text the
        // host served for version 1.1.0.
        assertEquals("SkyTV app package v1.1.0", new String(Files.readAllBytes(
                new File(activity.getExternalFilesDir("Download"), "SkyTV-1.1.0.apk").toPath())));
    }
}
