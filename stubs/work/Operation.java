// Stand-in: androidx.work's Operation under a renamed name.
package work;

import workstate.OperationState;

public interface Operation {
    OperationState IN_PROGRESS = new OperationState();
}
