// Stand-in: media3's DefaultAnalyticsCollector under a renamed name.
package analytics;

public class AnalyticsCollector {
    public PeriodQueue periodQueue;

    public Object eventTime(source.PeriodId periodId) {
        // Null here; media3 builds an EventTime.
        return null;
    }

    public void send(Object eventTime, int eventId, Object event) {
    }

    public static class PeriodQueue {
        public Object readingPeriodId;
    }
}
