package app.channels;

// Sets the channel text state; the other two states stay as they are.
public final class ChannelStates {
    public static void update(h1.a1 text, h1.a1 selected, h1.a1 visible, String value) {
        text.setValue(value);
    }
}
