// Stand-in: datatransport's SQLiteEventStore built by its Dagger factory, under a renamed name.
package transport;

public class DeliveryRuntime {
    public final clock.WallClock wallClock;
    public final ticker.UptimeClock uptimeClock;
    public final ScheduleConfig config;
    public final StoreHandle store;
    public final lazyvalue.LazyValue lazy;

    public DeliveryRuntime(clock.WallClock wallClock, ticker.UptimeClock uptimeClock, ScheduleConfig config,
            StoreHandle store, lazyvalue.LazyValue lazy) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.store = store;
        this.lazy = lazy;
    }
}
