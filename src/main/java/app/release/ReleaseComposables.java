package app.release;

import static app.ui3.SettingsScreensKt.remember;

import android.content.Context;

import app.dialogs.AppComposables;
import app.download.DownloadAsset;
import app.download.DownloadUpdate;
import app.download.ReleasesKt;
import app.ui3.ComposeLambda;
import app.ui3.ReleaseDialogContent;

import com.skylake.skytv.draravex.data.SkySharedPref;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import app.settings.ui.BooleanStateClick;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// The release picker's Close label, and the Update section's release check: its states, the release picker, the
// download's progress dialog, and Check for Updates Now's action.
public final class ReleaseComposables {
    public static final p1.c_2 closeButtonContent = new p1.c_2(-1030592520, new ComposeLambda(9), false);

    /** Remembers the releases, the picked one, whether the picker shows and the download's progress; shows the picker
     *  and the progress dialog; a pick downloads that release. Returns Check for Updates Now's action. */
    public static final Function0 UpdateCheck(Context context, SkySharedPref pref, h1.a1 preReleaseState, h1.s_2 composer) {
        // These states are held across recompositions. Both lists start empty, the picker starts
        // hidden and the download starts null.
        h1.a1 releases = remember(composer, Collections.emptyList());
        h1.a1 selection = remember(composer, Collections.emptyList());
        h1.a1 showReleases = remember(composer, Boolean.FALSE);
        h1.a1 download = remember(composer, null);
        // Built on every composition and captured by the effect below.
        ReleaseDialogContent onDownload = new ReleaseDialogContent(pref, download, preReleaseState, showReleases, 0);
        // Keyed on the selection's value, so setting a new list restarts the effect.
        h1.b_2.LaunchedEffect(composer, selection.getValue(), (scope, continuation) -> {
            List picked = (List) selection.getValue();
            if (!picked.isEmpty()) {
                // Clearing first re-keys the effect to an empty list, which it then ignores, so
                // one pick downloads once. Only the first picked release is downloaded.
                selection.setValue(Collections.emptyList());
                onDownload.invoke(context, ((DownloadAsset) picked.get(0)).downloadUrl);
            }
            return Unit.INSTANCE;
        });
        // BooleanStateClick kind 19 falls to that class's default and sets showReleases false, so
        // dismissing hides the picker.
        if ((Boolean) showReleases.getValue()) {
            c9.a_2.a(new BooleanStateClick(showReleases, 19), null, p1.d_2.rememberComposableLambda(-1958416403,
                    new ReleaseDialogContent(pref, releases, selection, showReleases, 1), composer), composer, 0, 0);
        }
        // The progress dialog shows while download holds a value. null hides it.
        DownloadUpdate update = (DownloadUpdate) download.getValue();
        if (update != null) {
            AppComposables.FilePreviewDialog(update.fileName, update.progress, composer, 0);
        }
        CoroutineScope scope = h1.b_2.rememberCoroutineScope(composer);
        // Each press launches a new check in the remembered scope.
        return () -> {
            yh.d0_2.v(scope, null, (s, continuation) -> ReleasesKt.checkForUpdates(context, pref, releases, showReleases,
                    download, (kotlin.coroutines.Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
    }
}
