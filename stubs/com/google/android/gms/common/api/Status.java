// Stand-in: GMS Status (obfuscated fields kept: n code, o message, p resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int n;
    public final String o;
    public final PendingIntent p;

    public Status(int code, String message, PendingIntent resolution, Object connectionResult) {
        this.n = code;
        this.o = message;
        this.p = resolution;
    }
}
