/*
 * Renders one channel button per lazy item index and, on click, writes that index into the host's
 * selection state before launching ExoPlayJet on the channel. invoke resolves a Context and wraps
 * the selection write in a Runnable for item; item draws the button, play builds the player intent
 * and rewrites the recent-channels history in the shared prefs, and recentChannels parses that
 * history back from its JSON form.
 */
package channels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.skylake.skytv.draravex.activities.ChannelInfo;
import com.skylake.skytv.draravex.data.SkySharedPref;
import com.skylake.skytv.draravex.services.player.ExoPlayJet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The TV home's channel item (the content of a lazy row or grid item): a button showing the channel's name that
// plays it. Variant 0 (channels, logos, selected state, prefs) is a LazyRow item, variant 1 (channels, context, prefs,
// selected index) a grid item.
public final class ChannelRow implements Function4 {
    public final int variant;
    public final List channels;
    public final Object extra;
    public final Object state;
    public final SkySharedPref prefs;

    public ChannelRow(List channels, Map logos, runtime.StateValue selected, SkySharedPref prefs) {
        this.variant = 0;
        this.channels = channels;
        this.extra = logos;
        this.state = selected;
        this.prefs = prefs;
    }

    public ChannelRow(List channels, Context context, SkySharedPref prefs, runtime.IntState selectedIndex) {
        this.variant = 1;
        this.channels = channels;
        this.extra = context;
        this.state = selectedIndex;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        h1.s_2 composer = (h1.s_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // Variant 1 carries its own Context; variant 0 reads the current one from the composition
        // local, so invoke must run inside composition.
        Context context = this.variant == 1 ? (Context) this.extra
                : (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object state = this.state;
        item(context, this.channels, index, this.prefs, () -> {
            // The state's runtime type picks the write: an IntState takes the raw int, and any
            // other state is cast to StateValue and given a boxed Integer.
            if (state instanceof runtime.IntState) {
                ((runtime.IntState) state).setIntValue(index);
            } else {
                ((runtime.StateValue) state).setValue(Integer.valueOf(index));
            }
        }, composer);
        return Unit.INSTANCE;
    }

    /** One channel button; a click runs onSelect and plays the channel. */
    public static void item(Context context, List channels, int index, SkySharedPref prefs, Runnable onSelect,
            h1.s_2 composer) {
        // List.get throws for an index outside the list, before any button is built.
        ChannelInfo channel = (ChannelInfo) channels.get(index);
        app.settings.ui.w5_2.Button(() -> {
            // The selection is written before playback starts, so the selected index matches the
            // channel being launched.
            onSelect.run();
            play(context, channels, index, prefs);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new p1.c_2(index, (Function3) (scope, c, changed) -> {
            app.settings.ui.ca_2.Text(channel.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (h1.s_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false), composer, 805306368, 510);
    }

    /** Starts ExoPlayJet on the channel with the channel list's extras (as autoStartTv does) and records it as played. */
    public static void play(Context context, List channels, int index, SkySharedPref prefs) {
        ChannelInfo channel = (ChannelInfo) channels.get(index);
        Intent intent = new Intent(context, ExoPlayJet.class);
        intent.putExtra("zone", "TV");
        // The list is copied into an ArrayList because putParcelableArrayListExtra takes only that
        // type, and each element travels as a Parcelable ChannelInfo.
        intent.putParcelableArrayListExtra("channel_list_data", new ArrayList(channels));
        intent.putExtra("current_channel_index", index);
        intent.putExtra("video_url", channel.url);
        intent.putExtra("logo_url", channel.logo);
        intent.putExtra("ch_name", channel.name);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        List recent = recentChannels(prefs);
        // Any earlier entry with the same URL is dropped before the channel goes first, so each
        // URL appears once: with history [B, A, C] and A played, it becomes [A, B, C].
        recent.removeIf(played -> ((ChannelInfo) played).url.equals(channel.url));
        recent.add(0, channel);
        prefs.getMyPrefs().setRecentChannels(new Gson().toJson(recent));
        // The history is written and saved before startActivity runs.
        prefs.savePreferences();
        context.startActivity(intent);
    }

    /** The channels played last, the last one first. */
    public static List recentChannels(SkySharedPref prefs) {
        // A null saved string, or JSON that parses to null, gives a new empty ArrayList, so play
        // can add to the result either way.
        String saved = prefs.getMyPrefs().getRecentChannels();
        List recent = saved == null ? null : new Gson().fromJson(saved, new TypeToken<ArrayList<ChannelInfo>>() {
        }.getType());
        return recent != null ? recent : new ArrayList();
    }
}
