// Stand-in: datatransport's JobInfoSchedulerService (obfuscated static field kept).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
    public static int n;
}
