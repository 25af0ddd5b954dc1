/*
 * Keeps one settings object per process. getInstance builds the SkySharedPref once, and myPrefs is
 * parsed from the stored JSON or, if nothing is stored, made from MySkySharePref's defaults.
 * Changes to myPrefs stay in memory until savePreferences writes the whole object back as JSON.
 * clearPreferences empties the file and resets myPrefs to its defaults.
 */
package com.skylake.skytv.draravex.data

import android.content.Context
import com.google.gson.Gson

/** The app's settings, kept as one JSON value in its SharedPreferences. */
class SkySharedPref(context: Context) {
    private val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    var myPrefs: MySkySharePref = sharedPreferences.getString(KEY, null)
        ?.let { gson.fromJson(it, MySkySharePref::class.java) } ?: MySkySharePref()

    fun savePreferences() {
        // apply writes in the background, so this returns before the file is updated.
        sharedPreferences.edit().putString(KEY, gson.toJson(myPrefs)).apply()
    }

    fun clearPreferences() {
        sharedPreferences.edit().clear().apply()
        myPrefs = MySkySharePref()
    }

    companion object {
        private const val PREFS_NAME = "SkySharedPref"
        private const val KEY = "myPrefs"
        private var instance: SkySharedPref? = null

        @Synchronized
        fun getInstance(context: Context): SkySharedPref =
            instance ?: SkySharedPref(context.applicationContext ?: context).also { instance = it }
    }
}

/**
 * Every field has a default, so MySkySharePref() is the state with nothing saved, for example port
 * 5350 and an empty IPTV package name.
 */
data class MySkySharePref(
    var operationMODE: Int = 0,
    var expDebug: Boolean = false,
    var jtvGoServerPort: Int = 5350,
    var jtvGoBinaryVersion: String? = null,
    var jtvConfigLocation: String? = null,
    var preRelease: Boolean = false,
    var enableAutoUpdate: Boolean = false,
    var serveLocal: Boolean = false,
    var startTvAutomatically: Boolean = false,
    var iptvAppPackageName: String = "",
    var customPlaylistSupport: Boolean = false,
    var showPLAYLIST: Boolean = false,
    var showRecentTab: Boolean = true,
    var selectedScreenTV: String? = null,
    // The saved M3U playlist and the channels played last (JSON lists of the TV home's channels).
    var m3uPlaylist: String? = null,
    var recentChannels: String? = null,
)
