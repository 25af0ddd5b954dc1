package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.QueuedWork;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import backup.BackupControls;

import com.skylake.skytv.draravex.activities.MainActivity;
import com.skylake.skytv.draravex.data.SkySharedPref;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer.Node;

// Backup & Restore through the dialog's buttons, shown as the settings list shows it (BackupControls).
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final h1.s_2 screen = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
        BackupControls.content(0, (runtime.Composer) composer);
        return me.u_2.a;
    });

    private String shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return screen.root.toString();
    }

    private void click(String label) {
        assertTrue(label + " in\n" + shown(), screen.click(label));
        shown();
    }

    // The system picker's part: answers the pending zip picker with the file.
    private void restore(File zip) {
        click("Restore");
        assertEquals("application/zip", ((String[]) d.l_2.pending.input)[0]);
        d.l_2 picker = d.l_2.pending;
        d.l_2.pending = null;
        picker.onResult.b(Uri.fromFile(zip));
    }

    private static Node checkboxAfter(Node node, String label) {
        for (int i = 0; i < node.children.size(); i++) {
            Node child = node.children.get(i);
            Node next = i + 1 < node.children.size() ? node.children.get(i + 1) : null;
            if (label.equals(child.text) && next != null && "Checkbox".equals(next.kind)) return next;
            Node found = checkboxAfter(child, label);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aSettingsBackupRestoredIntoAClearedAppBringsTheChangedSettingBack() {
        SkySharedPref prefs = new SkySharedPref(activity);
        prefs.getMyPrefs().setJtvGoServerPort(6060);
        prefs.savePreferences();
        QueuedWork.waitToFinish();

        click("Backup & Restore");
        click("Backup");
        checkboxAfter(screen.root, "Settings").onValueChange.b(Boolean.TRUE);
        click("Start Backup");
        String saved = shown();
        assertTrue(saved, saved.contains("Text \"Backup saved to "));
        File zip = new File(saved.split("Backup saved to ")[1].split("\"")[0]);
        assertTrue(zip.isFile());

        prefs.clearPreferences();
        QueuedWork.waitToFinish();
        assertEquals(5350, new SkySharedPref(activity).getMyPrefs().getJtvGoServerPort());

        restore(zip);
        assertTrue(shown(), shown().contains("Text \"Restore completed\""));
        activity.reloadSharedPreferences(); // what a new start of the app reads
        assertEquals(6060, new SkySharedPref(activity).getMyPrefs().getJtvGoServerPort());
    }

    @Test
    public void aZipEntryWithDotDotIsNotWrittenOutsideSharedPrefs() throws Exception {
        File zip = new File(activity.getCacheDir(), "evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("../evil.xml"));
            out.write("<map />".getBytes());
            out.putNextEntry(new ZipEntry("good.xml"));
            out.write("<map />".getBytes());
        }
        click("Backup & Restore");
        restore(zip);
        File dataDir = activity.getFilesDir().getParentFile();
        assertFalse(new File(dataDir, "evil.xml").exists());
        assertTrue(new File(dataDir, "shared_prefs/good.xml").isFile());
    }
}
