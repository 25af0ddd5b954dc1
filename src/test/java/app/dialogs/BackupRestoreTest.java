/*
 * Drives MainActivity's composition by clicking labels, idling the main looper after each click.
 * One test sets the port to 6060, backs up, clears the settings and restores, then expects 6060
 * after a reload. The other restores a zip whose first entry is named "../evil.xml" and expects
 * only the other entry, written into shared_prefs. restore plays the system picker's part: it
 * takes the pending launcher, checks it asks for application/zip, clears it and hands back the
 * file's Uri.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.QueuedWork;
import android.net.Uri;
import android.os.Looper;

import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.data.SkySharedPref;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Backup & Restore as the app joins it: MainActivity's Settings, Backup & Restore, the dialog's buttons.
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private MainActivity activity;

    // The app as a new process starts it: Robolectric keeps the settings singleton of an earlier test.
    @Before
    public void start() throws ReflectiveOperationException {
        // Nulling the singleton makes getInstance build a new one from the settings file instead
        // of reusing one held from an earlier test.
        java.lang.reflect.Field settings = SkySharedPref.class.getDeclaredField("instance");
        settings.setAccessible(true);
        settings.set(null, null);
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private String shown() {
        // Idles first so that pending recompositions and posted work show up in the returned tree.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getComposition().root.toString();
    }

    private void click(String label) {
        // A failed click puts the whole shown tree into the assertion message.
        assertTrue(label + " in\n" + shown(), activity.getComposition().click(label));
        shown();
    }

    // The system picker's part: answers the pending zip picker with the file.
    private void restore(File zip) {
        click("Restore");
        assertEquals("application/zip", ((String[]) d.l_2.pending.input)[0]);
        d.l_2 picker = d.l_2.pending;
        // The pending launcher is cleared before its callback runs, as Start's pick does, so one
        // request is never answered twice.
        d.l_2.pending = null;
        picker.onResult.invoke(Uri.fromFile(zip));
    }

    @Test
    public void aSettingsBackupRestoredIntoAClearedAppBringsTheChangedSettingBack() {
        SkySharedPref prefs = SkySharedPref.Companion.getInstance(activity);
        prefs.getMyPrefs().setJtvGoServerPort(6060);
        prefs.savePreferences();
        // Waits for queued preference writes to reach disk, so the backup zip holds 6060 and not
        // an older file.
        QueuedWork.waitToFinish();

        click("Settings");
        click("Backup & Restore");
        click("Backup");
        click("Settings"); // the dialog's checkbox: only the dialog's elements take clicks while it is shown
        click("Start Backup");
        String saved = shown();
        assertTrue(saved, saved.contains("Text \"Backup saved to "));
        // The zip path is the text after "Backup saved to " up to the closing quote.
        File zip = new File(saved.split("Backup saved to ")[1].split("\"")[0]);
        assertTrue(zip.isFile());

        prefs.clearPreferences();
        QueuedWork.waitToFinish();
        // A fresh instance reads the file, so 5350 here shows that the clear reached disk.
        assertEquals(5350, new SkySharedPref(activity).getMyPrefs().getJtvGoServerPort());

        restore(zip);
        assertTrue(shown(), shown().contains("Text \"Restore completed\""));
        // After the reload, a new instance reads the restored file, not the cleared one.
        activity.reloadSharedPreferences(); // what a new start of the app reads
        assertEquals(6060, new SkySharedPref(activity).getMyPrefs().getJtvGoServerPort());
    }

    @Test
    public void aZipEntryWithDotDotIsNotWrittenOutsideSharedPrefs() throws Exception {
        File zip = new File(activity.getCacheDir(), "evil.zip");
        // Both entries have the same content, so only their names decide where each may be
        // written.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("../evil.xml"));
            out.write("<map />".getBytes());
            out.putNextEntry(new ZipEntry("good.xml"));
            out.write("<map />".getBytes());
        }
        click("Settings");
        click("Backup & Restore");
        restore(zip);
        // The data directory is the parent of shared_prefs, which is where "../evil.xml" would
        // land if its path were followed.
        File dataDir = activity.getFilesDir().getParentFile();
        assertFalse(new File(dataDir, "evil.xml").exists());
        assertTrue(new File(dataDir, "shared_prefs/good.xml").isFile());
    }
}
