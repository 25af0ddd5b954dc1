// Stand-in: GMS BasePendingResult (v0 = forceFailureUnlessReady).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public static int o;

    public abstract void v0(Status status);
}
