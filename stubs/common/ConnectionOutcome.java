// Stand-in: GMS ConnectionResult.
package common;

public class ConnectionOutcome {
}
