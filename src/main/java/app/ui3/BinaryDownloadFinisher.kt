package app.ui3

import android.content.Context
import android.widget.Toast
import app.download.downloadBinary
import com.skylake.skytv.draravex.data.SkySharedPref
import h1.a1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the binary on the IO dispatcher, sets the pre-release preference
 * depending on whether the stored binary version contains "develop", shows the
 * outcome as a toast and finally clears [doneFlag].
 */
internal class BinaryDownloadFinisher(
    private val context: Context,
    private val binaryUrl: String,
    private val pref: SkySharedPref,
    private val doneFlag: a1,
    private val preReleaseState: a1,
) {
    suspend fun run() {
        val downloadDialog: (Any?) -> Unit = { doneFlag.value = it }
        val ok = withContext(Dispatchers.IO) { downloadBinary(binaryUrl, downloadDialog, context) }

        // Runs whether or not the download succeeded. A null version counts as not "develop", so
        // preRelease becomes false.
        if (pref.myPrefs.jtvGoBinaryVersion?.contains("develop", ignoreCase = true) == true) {
            pref.myPrefs.preRelease = true
            pref.savePreferences()
            preReleaseState.value = pref.myPrefs.preRelease
        } else {
            pref.myPrefs.preRelease = false
            pref.savePreferences()
            preReleaseState.value = pref.myPrefs.preRelease
        }

        val resultMessage = if (ok) "Download complete" else "Download failed"
        Toast.makeText(context, resultMessage, Toast.LENGTH_LONG).show()
        // This is cleared last, after the toast, so the flag ends up null on failure too. It
        // overrides whatever the download callback last set.
        doneFlag.value = null
    }

}
