package app.download;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import org.robolectric.shadows.ShadowDownloadManager;

// Stand-in: the system's download provider, which Robolectric's DownloadManager lacks: it runs each enqueued
// download (from its URI to its destination, with its size, bytes so far and status), then announces its end with
// ACTION_DOWNLOAD_COMPLETE, as Android does.
public final class SystemDownloads {
    /**
     * Requests whose end was already broadcast, so each gets one ACTION_DOWNLOAD_COMPLETE however
     * often run is called.
     */
    private static final Set<DownloadManager.Request> announced = new HashSet<>();

    /** Starts the downloads enqueued since the last call and announces those that ended. Runs on the main thread. */
    public static void run(Context context) {
        ShadowDownloadManager manager = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        // Walks ids 0 to count-1 and passes that same id as EXTRA_DOWNLOAD_ID.
        for (long id = 0; id < manager.getRequestCount(); id++) {
            DownloadManager.Request request = manager.getRequest(id);
            ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
            // Status 0 means not started; marking it running before the thread starts keeps the
            // next call from starting it twice.
            if (shadow.getStatus() == 0) {
                shadow.setStatus(DownloadManager.STATUS_RUNNING);
                // Fetched off the main thread; a later run call sees the end status and broadcasts
                // it.
                new Thread(() -> fetch(shadow)).start();
            } else if ((shadow.getStatus() == DownloadManager.STATUS_SUCCESSFUL
                    || shadow.getStatus() == DownloadManager.STATUS_FAILED) && announced.add(request)) {
                context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                        .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            }
        }
    }

    private static void fetch(ShadowDownloadManager.ShadowRequest request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
            // A non-200 answer ends as STATUS_FAILED like any other exception, including a
            // destination that can't be opened for writing.
            if (connection.getResponseCode() != 200) throw new java.io.IOException("HTTP " + connection.getResponseCode());
            // -1 when the server sends no length.
            request.setTotalSize(connection.getContentLengthLong());
            File file = new File(request.getDestination().getPath());
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    // Progress grows per buffer, so pollers see partial counts while the fetch
                    // runs.
                    request.setBytesSoFar(request.getBytesSoFar() + read);
                }
            }
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } catch (Exception e) {
            request.setStatus(DownloadManager.STATUS_FAILED);
        }
    }
}
