/*
 * Broadcast receiver that handles the completion broadcast for one DownloadManager download. When
 * the broadcast's id matches, it opens the downloaded file with a package-archive VIEW intent so
 * the installer appears, then unregisters itself.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final DownloadManager downloadManager;

    public DownloadCompleteReceiver(long downloadId, DownloadManager downloadManager) {
        this.downloadId = downloadId;
        this.downloadManager = downloadManager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean uriMissing;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Broadcasts for other downloads are ignored and the receiver stays registered; a
        // broadcast with no id extra reads as -1 and matches only if downloadId is -1.
        if (intent.getLongExtra("extra_download_id", -1L) == this.downloadId) {
            Uri uriForDownloadedFile = this.downloadManager.getUriForDownloadedFile(this.downloadId);
            if (uriForDownloadedFile == null) {
                uriMissing = true;
            } else {
                uriMissing = false;
            }
            if (uriMissing) {
                Log.e("AppUpdate", "File URI is null. Cannot launch installer.");
            } else {
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive");
                // NEW_TASK is required because the context here need not be an activity, and the
                // read grant lets the receiving app open the content URI.
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    context.startActivity(intent2);
                } catch (Exception e) {
                    Log.e("AppUpdate", "Error launching installer: " + e.getMessage());
                }
            }
            // Unregistering only on a matching id means one instance handles exactly one download,
            // whether or not the installer started.
            context.unregisterReceiver(this);
        }
    }
}
