// Stand-in: datatransport's EventStoreConfig under a renamed name.
package transport;

public class ScheduleConfig {
    public static final ScheduleConfig DEFAULT = new ScheduleConfig();
}
