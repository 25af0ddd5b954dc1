// Stand-in: datatransport's WallTimeClock under a renamed name.
package clock;

public class WallClock {
}
