/*
 * Composes the add-playlist page from four remembered state holders (the channel list, the URL
 * text, a loading flag and whether the add dialog is open) plus a remembered selection. A
 * LaunchedEffect keyed on refresh and on loading's current value runs PageLoad variant 1, which
 * fills channels from the saved playlist. The dialog's lambdas only read and write url and
 * showAdd, and Save hands them to CapturedFunction. The grid reads channels through
 * PagerCallbacks, so it shows whatever PageLoad stored last.
 */
package pages;

import static app.ui3.SettingsScreensKt.remember;

import android.content.Context;

import app.core2.CapturedFunction;

import com.skylake.skytv.draravex.data.SkySharedPref;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The playlist page: the saved M3U playlist's channels in a grid of channel buttons (PagerCallbacks 6), and Add M3U
// Playlist, a dialog with the playlist URL whose keyboard action (also Save) adds it (CapturedFunction's playlist
// case); the channels load again when the adding ends.
public final class PlaylistPage {
    /**
     * Every path through the body reaches endRestart, which closes the restart group opened at the
     * top; a new early return would have to close it too.
     */
    public static final void show(Context context, int refresh, runtime.Composer composerArg, int changed) {
        h1.s_2 composer = (h1.s_2) composerArg;
        composer.startRestartGroup(1410727397);
        SkySharedPref prefs = SkySharedPref.Companion.getInstance(context);
        h1.a1 channels = remember(composer, new ArrayList());
        h1.a1 url = remember(composer, "");
        h1.a1 loading = remember(composer, Boolean.FALSE);
        h1.a1 showAdd = remember(composer, Boolean.FALSE);
        // The selection lives in the composer's slot, and a new one is built only when that slot
        // reads as Empty, on the first composition.
        Object selected = composer.rememberedValue();
        if (selected == h1.n_2.Empty) {
            selected = a2.j0_2.t(0, composer);
        }
        CoroutineScope scope = h1.b_2.rememberCoroutineScope(composer);
        // Both loading's value and refresh are effect keys, so a change to either restarts
        // PageLoad and reloads the list.
        h1.b_2.LaunchedEffect(Integer.valueOf(refresh), loading.getValue(), new PageLoad(context, channels, 1), composer);
        // This only sets showAdd; the dialog appears on the next composition, when the check below
        // sees true.
        app.settings.ui.w5_2.Button(() -> {
            showAdd.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new p1.c_2(26, new app.ui3.ComposeLambda(26), false),
                composer, 805306368, 510);
        if ((Boolean) showAdd.getValue()) {
            // This is rebuilt on each composition while the dialog is open; it captures the same
            // state holders, so it always reads the latest typed URL.
            CapturedFunction addPlaylist = new CapturedFunction(scope, context, url, loading, showAdd, prefs, 3);
            // Dismissing the dialog (this first lambda) only closes it; the URL text stays in url
            // for the next opening.
            c9.a_2.a(() -> {
                showAdd.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, (c, ch) -> {
                h1.s_2 dialogComposer = (h1.s_2) c;
                // The field's value comes from url and each edit is written back, so the typed
                // text survives recomposition.
                app.settings.ui.x9_2.b((String) url.getValue(), text -> {
                    url.setValue(text);
                    return Unit.INSTANCE;
                }, null, true, false, null, (c2, ch2) -> {
                    app.settings.ui.ca_2.Text("Playlist URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (h1.s_2) c2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, false, 1, 1, null, null, dialogComposer, 0, 0, 0);
                // This button closes the dialog without adding anything.
                app.settings.ui.w5_2.Button(() -> {
                    showAdd.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null,
                        new p1.c_2(28, new app.ui3.ComposeLambda(28), false), dialogComposer, 805306368, 510);
                // Save runs the same addPlaylist action as the field's keyboard action.
                app.settings.ui.w5_2.Button(() -> addPlaylist.invoke(c0.m1_2.a), null, true, null, null, null, null,
                        null, null, new p1.c_2(29, new app.ui3.ComposeLambda(29), false), dialogComposer, 805306368, 510);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        lazy.LazyLayouts.verticalGrid(null, null, new pager.PagerCallbacks(channels, context, prefs, selected, 6),
                composer, 0);
        composer.endRestart();
    }
}
