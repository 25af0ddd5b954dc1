package app.channels;

// The key of a channel's guide entry: its channel id.
public final class ChannelKeys {
    public static final String keyOf(String url) {
        return util.StreamUrls.channelId(url);
    }
}
