package app.ui3;

// The selected channel's position read from a state: ChannelSelection under the name ActionContinuation uses.
public final class ChannelIndex {
    public static final int intValue(runtime.ValueState state) {
        return ChannelSelection.selectedIndex((h1.a1) state);
    }
}
