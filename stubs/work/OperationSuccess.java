// Stand-in: androidx.work's Operation.State.SUCCESS under a renamed name.
package work;

public class OperationSuccess extends workstate.OperationState {
}
