package app.download

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import app.dialogs.ActionContinuation
import app.ui3.BinaryDownloadFinisher
import app.ui3.SelectionUpdater
import com.skylake.skytv.draravex.data.SkySharedPref
import com.skylake.skytv.draravex.services.BinaryService
import h1.a1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.net.URL

/** The one setting naming the release list (JSON: releases with tag_name and assets of name, browser_download_url and
 *  size); the start command and the tests point it at the stand-in release host. */
const val RELEASE_URL_PROPERTY = "skytv.releases"

/** "v1.2.3-develop.1+build" as a DownloadRecord; null when the text is no version. */
fun parseVersion(text: String?): DownloadRecord? {
    // Trims surrounding whitespace; null text or anything short of a full match gives null.
    val match = DownloadRecord.VERSION_PATTERN.regex.matchEntire(text?.trim() ?: return null) ?: return null
    // Groups in order: major, minor, patch, pre-release, build; an absent pre-release or build
    // arrives as empty text.
    val (major, minor, patch, preRelease, build) = match.destructured
    return DownloadRecord(major.toInt(), minor.toInt(), patch.toInt(), identifiers(preRelease), identifiers(build))
}

/**
 * Empty text gives no identifiers rather than one empty one, which split would return; "develop.1"
 * gives develop and 1.
 */
private fun identifiers(text: String) = if (text.isEmpty()) ArrayList<String>() else ArrayList(text.split('.'))

/** Every asset of every release on the release list, each with its release's version. */
fun fetchReleases(): List<DownloadAsset> {
    // Read from system properties; when unset, every fetch fails with this message.
    val url = System.getProperty(RELEASE_URL_PROPERTY) ?: throw IllegalStateException("No release URL set")
    // Blocking network read; callers in this file run it on Dispatchers.IO.
    val releases = JSONArray(URL(url).readText())
    val assets = ArrayList<DownloadAsset>()
    for (i in 0 until releases.length()) {
        val release = releases.getJSONObject(i)
        // A release whose tag is no version is skipped with all its assets.
        val version = parseVersion(release.getString("tag_name")) ?: continue
        val files = release.getJSONArray("assets")
        for (j in 0 until files.length()) {
            val file = files.getJSONObject(j)
            // A missing name, URL or size throws and fails the whole fetch.
            assets.add(DownloadAsset(file.getString("name"), version, file.getString("browser_download_url"), file.getLong("size")))
        }
    }
    return assets
}

/** The release list's assets, fetched on the IO dispatcher; null, once a toast said why, when that failed. */
private suspend fun fetchOrTell(context: Context): List<DownloadAsset>? = try {
    withContext(Dispatchers.IO) { fetchReleases() }
} catch (e: Exception) {
    // Every fetch failure, the unset property included, ends here; callers then get null and stop.
    Toast.makeText(context, "Update check failed: " + e.message, Toast.LENGTH_LONG).show()
    null
}

/** The binaries (with app, the app packages) newer than the version kept (all when none is known), pre-releases only
 *  with preRelease on; newest first. */
fun newerReleases(assets: List<DownloadAsset>, app: Boolean, kept: String?, preRelease: Boolean): List<DownloadAsset> {
    // A null or unparsable kept version counts as none, so every matching asset is newer.
    val current = parseVersion(kept)
    // Binaries are the assets not ending in .apk. The reversed comparison sorts newest first,
    // which firstOrNull relies on.
    return assets.filter {
        it.name.endsWith(".apk") == app && (preRelease || it.version.preRelease.isEmpty()) &&
            (current == null || it.version.compareVersion(current) > 0)
    }.sortedWith { a, b -> b.version.compareVersion(a.version) }
}

/**
 * A null versionName parses to null, so every app package then counts as newer.
 */
private fun appVersion(context: Context) = context.packageManager.getPackageInfo(context.packageName, 0).versionName

/** Downloads the binary at url to where BinaryService runs it, each DownloadUpdate to onUpdate; true once it is there. */
fun downloadBinary(url: String, onUpdate: (Any?) -> Unit, context: Context): Boolean {
    val binary = BinaryService.binaryFile(context)
    // last keeps the latest update reported; success is judged on it alone.
    var last: Any? = null
    val sink = object : Function1<Any?, Any?> {
        override fun invoke(update: Any?): Any {
            last = update
            onUpdate(update)
            return Unit
        }
    }
    ActionContinuation(url, sink, binary.name, binary.parent, null, 0).invoke(null, null)
    // True only if the last update was SUCCESS and setExecutable also succeeded; no update at all
    // gives false.
    return (last as DownloadUpdate?)?.status == DownloadStatus.SUCCESS && binary.setExecutable(true)
}

/** Downloads the app package with DownloadManager, its progress to onUpdate (null once it ended); the
 *  DownloadCompleteReceiver then opens the installer. */
suspend fun downloadApp(asset: DownloadAsset, onUpdate: (Any?) -> Unit, context: Context) {
    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    // Saved in the app's external files Downloads directory under the asset's own name.
    val id = manager.enqueue(DownloadManager.Request(Uri.parse(asset.downloadUrl)).setTitle(asset.name)
        .setMimeType("application/vnd.android.package-archive")
        .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, asset.name))
    val receiver = DownloadCompleteReceiver(id, manager)
    val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
    // Registered on the application context so the receiver is not tied to the calling screen.
    val app = context.applicationContext
    // Android 13 and later require an explicit export flag; the completion broadcast comes from
    // the system download service.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) app.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
    else app.registerReceiver(receiver, filter)
    // Each polled state is passed on as IN_PROGRESS with an empty failure reason.
    ProgressPoller(id, manager, { onUpdate(DownloadUpdate(DownloadStatus.IN_PROGRESS, it.fileName, it.progress, "")) }, asset.name)
        .invokeSuspend()
    onUpdate(null)
}

/** Check for Updates Now: the binaries newer than the one kept go to releases and the picker shows them; a newer app
 *  package downloads, its progress in download. */
suspend fun checkForUpdates(context: Context, pref: SkySharedPref, releases: a1, showReleases: a1, download: a1) {
    val assets = fetchOrTell(context) ?: return
    val preRelease = pref.myPrefs.preRelease
    val binaries = newerReleases(assets, false, pref.myPrefs.jtvGoBinaryVersion, preRelease)
    // Only the newest app package is downloaded.
    val app = newerReleases(assets, true, appVersion(context), preRelease).firstOrNull()
    // releases is replaced even when empty, clearing any earlier list.
    releases.value = binaries
    showReleases.value = binaries.isNotEmpty()
    // The toast shows only when neither a binary nor an app package is newer.
    if (binaries.isEmpty() && app == null) Toast.makeText(context, "No updates available", Toast.LENGTH_LONG).show()
    // Starts after the binary list is published, so the picker can already show it.
    if (app != null) downloadApp(app, { download.value = it }, context)
}

/** Updates the binary and the app to the newest releases newer than those kept (pre-releases with the pre-release
 *  setting on); with stable, to the latest stable binary whatever is kept, and the newest stable app ("Update to the
 *  latest stable binary and application"). */
fun updateToLatest(context: Context, stable: Boolean) {
    val pref = SkySharedPref.getInstance(context)
    // stable turns pre-releases off whatever the setting says.
    val preRelease = !stable && pref.myPrefs.preRelease
    CoroutineScope(di.m_2.a).launch {
        val assets = fetchOrTell(context) ?: return@launch
        // With stable the kept version is ignored, so the newest stable binary is chosen even when
        // it is older than the one kept.
        newerReleases(assets, false, if (stable) null else pref.myPrefs.jtvGoBinaryVersion, preRelease).firstOrNull()?.let {
            SelectionUpdater(pref, h1.b_2.mutableStateOf(null), 2).invoke(it)
            BinaryDownloadFinisher(context, it.downloadUrl, pref, h1.b_2.mutableStateOf(null), h1.b_2.mutableStateOf(preRelease)).run()
        }
        // The app still compares against the installed version, so only a newer package is fetched
        // when that version parses.
        newerReleases(assets, true, appVersion(context), preRelease).firstOrNull()?.let { downloadApp(it, {}, context) }
    }
}
