/*
 * Holds one TaskJob, created by JobFactory when the holder is constructed.
 */
package sizing;

import concurrent.JobFactory;
import concurrent.TaskJob;

public final class DispatcherHolder {

    public final TaskJob job;

    public DispatcherHolder() {
        TaskJob dispatchersScope = JobFactory.newJob();
        this.job = dispatchersScope;
    }
}
