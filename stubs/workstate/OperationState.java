// Stand-in: androidx.work's Operation.State under a renamed name.
package workstate;

public class OperationState {
}
