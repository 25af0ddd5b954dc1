package util;

// The JTV Go channel id of a stream URL (".../live/143.m3u8" -> "143"), null for a URL without one.
public final class StreamUrls {
    public static final String channelId(String url) {
        if (url == null) {
            return null;
        }
        String path = android.net.Uri.parse(url).getLastPathSegment();
        if (path == null) {
            return null;
        }
        int dot = path.indexOf('.');
        String id = dot >= 0 ? path.substring(0, dot) : path;
        return !id.isEmpty() && id.chars().allMatch(Character::isDigit) ? id : null;
    }
}
