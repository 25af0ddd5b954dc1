/*
 * Polls DownloadManager for one download id until that download ends, sending its percentage to
 * the listener on each pass. invokeSuspend runs a loop that queries the row, reports progress,
 * checks the status and then suspends for 500 ms. The loop stops on success, on failure (which is
 * logged), or when the row no longer exists. Because delay suspends, the loop has to run inside a
 * coroutine and stops early if that coroutine is cancelled.
 */
package app.download

import android.app.DownloadManager
import android.database.Cursor
import android.util.Log

import kotlinx.coroutines.delay

import progress.ProgressListener

internal class ProgressPoller(private val downloadId: Long, private val downloadManager: DownloadManager, private val progressListener: ProgressListener, private val fileName: String) {
    suspend fun invokeSuspend() {
        var isDownloading = true
        while (isDownloading) {
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor: Cursor? = downloadManager.query(query)

            // A null cursor or an empty result means the row for this id is gone.
            if (cursor != null && cursor.moveToFirst()) {
                val bytesDownloadedIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                val totalBytesIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

                val bytesDownloaded = cursor.getLong(bytesDownloadedIndex)
                val totalBytes = cursor.getLong(totalBytesIndex)

                // Progress is not reported while the total is zero or negative, which also avoids
                // dividing by zero.
                if (totalBytes > 0) {
                    // Multiplying before dividing keeps the precision. For example, 2500 of 10000
                    // bytes gives 25, while dividing first would give 0.
                    val progress = (bytesDownloaded * 100L / totalBytes).toInt()
                    progressListener.onProgress(ProgressEvent(fileName, progress))
                }

                val statusIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
                // Any status other than successful or failed, such as pending, running or paused,
                // keeps the loop going.
                when (cursor.getInt(statusIndex)) {
                    DownloadManager.STATUS_SUCCESSFUL -> isDownloading = false
                    DownloadManager.STATUS_FAILED -> {
                        Log.e("DownloadManager", "Download failed.")
                        isDownloading = false
                    }
                }
            } else {
                // The download was cancelled or removed.
                isDownloading = false
            }
            // The cursor is closed on every pass, including when no row was found.
            cursor?.close()

            // The wait follows every pass, including the last one, so the function returns 500 ms
            // after the download reaches a final state.
            delay(500)
        }
    }
}
