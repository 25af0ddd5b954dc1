// Stand-in: GMS Status (n = status code, o = message, p = resolution; s = the timeout status).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import common.ConnectionOutcome;

public final class Status {
    public static final Status s = new Status(15, null, null, null);
    public final int n;
    public final String o;
    public final PendingIntent p;

    public Status(int code, String message, PendingIntent resolution, ConnectionOutcome connectionResult) {
        this.n = code;
        this.o = message;
        this.p = resolution;
    }
}
