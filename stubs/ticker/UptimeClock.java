// Stand-in: datatransport's UptimeClock under a renamed name.
package ticker;

public class UptimeClock {
}
