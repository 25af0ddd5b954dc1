// Stand-in: the GMS internal Handler base under a renamed name.
package com.google.android.gms.internal.cast;

import android.os.Handler;
import android.os.Looper;

public class h0_2 extends Handler {
    public h0_2(Looper looper, int flags) {
        super(looper);
    }
}
