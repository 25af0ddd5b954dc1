/*
 * Keeps two remembered states across recompositions: the query, which starts empty, and the
 * channel list, which starts empty and is filled by PageLoad(…, 2). That load runs in a
 * LaunchedEffect keyed on Unit, so it runs once while this composable stays in the composition. On
 * each recomposition the query is trimmed and lowercased, the channels whose lowercased name
 * contains it are kept, and the matches are shown in a vertical grid.
 */
package pages;

import android.content.Context;

import com.skylake.skytv.draravex.activities.ChannelInfo;
import com.skylake.skytv.draravex.data.SkySharedPref;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// The Search tab: a search field over the server's channels; the channels whose name holds the typed text show in a
// grid of channel cells (PagerCallbacks 5).
public final class FocusPage {
    public static final void show(Context context, focus.FocusHandle focusRequester, runtime.Composer composerArg,
            int changed) {
        h1.s_2 composer = (h1.s_2) composerArg;
        composer.startRestartGroup(-598271338);
        SkySharedPref prefs = SkySharedPref.Companion.getInstance(context);
        // The rememberedValue calls must keep this order, because the composer returns remembered
        // slots in the order they were taken.
        Object query = composer.rememberedValue();
        if (query == h1.n_2.Empty) {
            query = h1.b_2.mutableStateOf("");
            composer.updateRememberedValue(query);
        }
        h1.a1 queryState = (h1.a1) query;
        Object channels = composer.rememberedValue();
        if (channels == h1.n_2.Empty) {
            channels = h1.b_2.mutableStateOf(new ArrayList());
            composer.updateRememberedValue(channels);
        }
        h1.b_2.LaunchedEffect(composer, Unit.INSTANCE, new PageLoad(context, (h1.a1) channels, 2));
        app.settings.ui.x9_2.b((String) queryState.getValue(), text -> {
            queryState.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, (c, ch) -> {
            app.settings.ui.ca_2.Text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) c,
                    6, 0, 262142);
            return Unit.INSTANCE;
        }, null, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0);
        // An empty or all-space query becomes "", which every name contains, so all channels show.
        // For example, " News " becomes "news" and matches "Sky NEWS HD".
        String text = ((String) queryState.getValue()).trim().toLowerCase();
        List found = new ArrayList();
        for (Object channel : (List) ((h1.a1) channels).getValue()) {
            // Both sides are lowercased with the default locale, so the match ignores case.
            if (((ChannelInfo) channel).name.toLowerCase().contains(text)) {
                found.add(channel);
            }
        }
        // found is wrapped in a new mutable state on each recomposition rather than remembered, so
        // the grid always gets the current matches.
        lazy.LazyLayouts.verticalGrid(null, null, new pager.PagerCallbacks(h1.b_2.mutableStateOf(found), null, context, prefs, 5),
                composer, 0);
        composer.endRestart();
    }
}
