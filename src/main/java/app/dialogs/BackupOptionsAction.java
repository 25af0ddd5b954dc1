/*
 * Runs the Start Backup choice: it hides the options, reads the Login and Settings checkboxes,
 * marks the dialog busy, then writes a timestamped zip into the public Downloads folder. invoke
 * drives the whole flow and calls addEntry once for each file it copies. The path or the error
 * goes to the status message, and the busy flag is cleared again on both the success and the
 * IOException path.
 */
package app.dialogs;

import android.content.Context;
import android.os.Environment;

import h1.a1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BackupOptionsAction implements Function0 {
    public final Context context;
    public final Function1 onBackup;
    public final a1 loginChecked;
    public final a1 settingsChecked;
    public final a1 busy;
    public final a1 statusMessage;
    public final a1 optionsVisible;

    public BackupOptionsAction(Context context, Function1 onBackup, a1 loginChecked, a1 settingsChecked, a1 busy,
            a1 statusMessage, a1 optionsVisible) {
        this.context = context;
        this.onBackup = onBackup;
        this.loginChecked = loginChecked;
        this.settingsChecked = settingsChecked;
        this.busy = busy;
        this.statusMessage = statusMessage;
        this.optionsVisible = optionsVisible;
    }

    @Override // Function0
    public final Object invoke() {
        // Start Backup: writes the zip that AppComposables.restoreBackup reads back, with store_v4.toml (Login)
        // and the shared_prefs files (Settings), then hands the file to onBackup.
        this.optionsVisible.setValue(Boolean.FALSE);
        // The checkboxes are read once, before any file work, so toggling them while the backup
        // runs does not change what is written.
        boolean login = ((Boolean) this.loginChecked.getValue()).booleanValue();
        boolean settings = ((Boolean) this.settingsChecked.getValue()).booleanValue();
        this.busy.setValue(Boolean.TRUE);
        // The data directory is the parent of filesDir; the Login file under files and the
        // shared_prefs folder are both found from it.
        File dataDir = new File(this.context.getFilesDir().getParent());
        File backupDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The millisecond timestamp gives each backup its own name, so a new backup does not
        // overwrite an earlier one.
        File backupFile = new File(backupDir, "SkyTV_Backup_" + System.currentTimeMillis() + ".zip");
        try {
            backupDir.mkdirs();
            // The zip stream is closed by try-with-resources before onBackup runs, so the callback
            // receives a finished archive.
            try (ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(backupFile))) {
                if (login) {
                    addEntry(zipOutputStream, new File(new File(dataDir, "files"), "store_v4.toml"));
                }
                // This is null when Settings is off or the folder cannot be listed, and then no
                // prefs entry is written; with both options off the zip is still created, empty.
                File[] prefsFiles = settings ? new File(dataDir, "shared_prefs").listFiles() : null;
                if (prefsFiles != null) {
                    for (File prefsFile : prefsFiles) {
                        addEntry(zipOutputStream, prefsFile);
                    }
                }
            }
            this.onBackup.invoke(backupFile);
            this.statusMessage.setValue("Backup saved to " + backupFile.getAbsolutePath());
        } catch (IOException e) {
            this.statusMessage.setValue("Backup failed: " + e.getMessage());
        }
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Entries take the bare file name, so the archive is flat; a path that is not a regular file,
     * such as a missing store_v4.toml, adds nothing.
     */
    private static void addEntry(ZipOutputStream zipOutputStream, File file) throws IOException {
        if (!file.isFile()) {
            return;
        }
        zipOutputStream.putNextEntry(new ZipEntry(file.getName()));
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            kotlin.io.ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
        }
        zipOutputStream.closeEntry();
    }
}
