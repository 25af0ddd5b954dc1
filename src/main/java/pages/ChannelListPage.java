package pages;

import android.content.Context;

import com.skylake.skytv.draravex.data.SkySharedPref;

import java.util.ArrayList;

// The TV tab: the running server's channels (filtered as ChannelFetcher.filterChannels does) in a grid of channel
// buttons (PagerCallbacks 6); a click plays one. A new refresh value loads them again.
public final class ChannelListPage {
    public static final void show(Context context, int refresh, runtime.Composer composerArg, int changed) {
        h1.s_2 composer = (h1.s_2) composerArg;
        composer.startRestartGroup(1083746582);
        SkySharedPref prefs = SkySharedPref.Companion.getInstance(context);
        // The list is created only when nothing is remembered yet, so a recomposition keeps the
        // channels already loaded.
        Object channels = composer.rememberedValue();
        if (channels == h1.n_2.Empty) {
            channels = h1.b_2.mutableStateOf(new ArrayList());
            composer.updateRememberedValue(channels);
        }
        Object selected = composer.rememberedValue();
        if (selected == h1.n_2.Empty) {
            selected = a2.j0_2.t(0, composer);
        }
        // Keyed on refresh: a new value cancels a running load and starts a new one. A failed
        // fetch leaves the previous list shown.
        h1.b_2.LaunchedEffect(composer, Integer.valueOf(refresh), new PageLoad(context, (h1.a1) channels, 0));
        lazy.LazyLayouts.verticalGrid(null, null, new pager.PagerCallbacks(channels, context, prefs, selected, 6),
                composer, 0);
        composer.endRestart();
    }
}
