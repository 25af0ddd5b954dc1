// Stand-in: androidx.work's Operation.State.FAILURE under a renamed name.
package work;

public class OperationFailure extends workstate.OperationState {
    public Throwable throwable;
}
