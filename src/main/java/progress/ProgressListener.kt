package progress

import app.download.ProgressEvent

/** Hears the percent progress of a download. */
fun interface ProgressListener {
    fun onProgress(event: ProgressEvent)
}
