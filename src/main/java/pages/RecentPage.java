package pages;

import android.content.Context;

import channels.ChannelRow;

import com.skylake.skytv.draravex.data.SkySharedPref;

// The Recent tab: the channels played last (the last one first) in a grid of channel buttons (PagerCallbacks 6).
public final class RecentPage {
    public static final void show(Context context, runtime.Composer composerArg, int changed) {
        h1.s_2 composer = (h1.s_2) composerArg;
        composer.startRestartGroup(-1772139020);
        SkySharedPref prefs = SkySharedPref.Companion.getInstance(context);
        // Not remembered: every composition reads the recent channels from the prefs again, so a
        // channel played meanwhile shows up.
        h1.a1 channels = h1.b_2.mutableStateOf(ChannelRow.recentChannels(prefs));
        Object selected = composer.rememberedValue();
        if (selected == h1.n_2.Empty) {
            selected = a2.j0_2.t(0, composer);
        }
        lazy.LazyLayouts.verticalGrid(null, null, new pager.PagerCallbacks(channels, context, prefs, selected, 6),
                composer, 0);
        composer.endRestart();
    }
}
