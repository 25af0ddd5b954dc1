// Stand-in: DataStore's Final state (the failure that ended it) under a readable name.
package datastore;

public class FinalState {
    public final Throwable cause;

    public FinalState(Throwable cause) {
        this.cause = cause;
    }
}
