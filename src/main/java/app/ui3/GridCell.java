/*
 * One cell of a lazy vertical grid over a fixed channel list. The grid calls invoke with the
 * cell's index, and ChannelRow.item draws the channel at that index using the shared context and
 * preferences.
 */
package app.ui3;

import android.content.Context;

import channels.ChannelRow;

import com.skylake.skytv.draravex.data.SkySharedPref;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// A LazyVerticalGrid item of the searched channels: the channel button (ChannelRow.item) that plays it.
public final class GridCell implements Function4 {
    /**
     * The whole list is kept by reference, and every cell built from the same list reads the same
     * object.
     */
    public final List channels;
    public final navigation.Navigator navigator;
    public final Context context;
    public final SkySharedPref prefs;
    public final runtime.StateValue channelsState;

    public GridCell(List channels, navigation.Navigator navigator, Context context, SkySharedPref prefs,
            runtime.StateValue channelsState) {
        this.channels = channels;
        this.navigator = navigator;
        this.context = context;
        this.prefs = prefs;
        this.channelsState = channelsState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The grid hands over the index boxed as an Object, so it is unboxed through Number.
        // ChannelRow.item receives the full list plus the index rather than the single channel.
        ChannelRow.item(this.context, this.channels, ((Number) index).intValue(), this.prefs, () -> {
        }, (h1.s_2) composer);
        return Unit.INSTANCE;
    }
}
