package channels;

// Which channels the player treats as special: a "max" stream, whose start it skips and which it loops.
public final class ChannelRules {
    public static final boolean isSpecial(String url) {
        return url != null && url.toLowerCase().contains("max");
    }
}
