// Stand-in: OkHttp's timeout check (seconds to milliseconds) under a renamed name.
package durations;

public final class DurationUtils {
    public static int timeoutOf(long seconds) {
        return (int) (seconds * 1000);
    }
}
