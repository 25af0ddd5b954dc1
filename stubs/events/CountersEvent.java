// Stand-in: a media3 analytics decoder-counters event lambda under a renamed name.
package events;

import player.Counters;

public class CountersEvent {
    public CountersEvent(Object eventTime, Counters counters, int kind) {
    }
}
