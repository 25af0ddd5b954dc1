// Stand-in: GMS Status (obfuscated fields kept: n code, o message).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int n;
    public final String o;

    public Status(int code, String message, PendingIntent resolution, Object connectionResult) {
        this.n = code;
        this.o = message;
    }
}
