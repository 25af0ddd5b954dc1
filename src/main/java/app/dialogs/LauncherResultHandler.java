package app.dialogs;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import h1.a1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A picker's result. Kind 0, Restore: copies the chosen zip to the cache, restores it through MultiCaseFunction case 10
// and puts the outcome in the dialog's status message. Kind 1, Select Custom Binary: the chosen file becomes the app's
// JTV Go binary, executable, or a toast says why it could not be copied. Nothing happens when the picker is cancelled.
public final class LauncherResultHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final a1 statusMessage;

    public LauncherResultHandler(Context context, a1 statusMessage, int kind) {
        this.kind = kind;
        this.context = context;
        this.statusMessage = statusMessage;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            File binary = com.skylake.skytv.draravex.services.BinaryService.binaryFile(this.context);
            try (InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
                    FileOutputStream fileOutputStream = new FileOutputStream(binary)) {
                dc.e_2.k(inputStream, fileOutputStream);
            } catch (Exception e) {
                Toast.makeText(this.context, "Failed to copy binary: " + e.getMessage(), Toast.LENGTH_LONG).show();
                // Returns before setExecutable, so a failed copy never marks the file executable.
                return Unit.INSTANCE;
            }
            // Runs only after both streams have closed, so the copy is complete when the file is
            // marked executable.
            binary.setExecutable(true);
            return Unit.INSTANCE;
        }
        // A fixed name in the cache, so each restore overwrites the previous temporary copy.
        File backupFile = new File(this.context.getCacheDir(), "restore_backup.zip");
        try {
            try (InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
                    FileOutputStream fileOutputStream = new FileOutputStream(backupFile)) {
                dc.e_2.k(inputStream, fileOutputStream);
            }
            // MultiCaseFunction case 10 takes a File, hence the copy out of the content Uri first.
            new app.core2.MultiCaseFunction(10, this.context).invoke(backupFile);
            this.statusMessage.setValue("Restore completed");
        } catch (Exception e) {
            this.statusMessage.setValue("Restore failed: " + e.getMessage());
        } finally {
            // Deletion of the temporary zip is attempted on success and failure alike.
            backupFile.delete();
        }
        return Unit.INSTANCE;
    }
}
