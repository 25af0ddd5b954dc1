package app.ui3

import android.util.Log
import com.skylake.skytv.draravex.data.SkySharedPref
import h1.a1
import kotlinx.coroutines.delay

/**
 * Reads `pref.myPrefs.serveLocal` three times, 10 seconds apart, and copies
 * each value into [serveLocalState].
 */
internal class LocalServePrefPoller(
    private val pref: SkySharedPref,
    private val serveLocalState: a1,
) {
    suspend fun run() {
        // The count is fixed, so preference changes after the third read are not picked up.
        for (i in 0 until 3) {
            val serveLocal = pref.myPrefs.serveLocal
            Log.d("PreferenceCheck", "isFlagSetForLOCAL: $serveLocal")
            serveLocalState.value = serveLocal // Update state
            // This also waits after the third read, so run takes about 30 seconds.
            delay(10000) // Wait 10 seconds before the next check
        }
    }
}
