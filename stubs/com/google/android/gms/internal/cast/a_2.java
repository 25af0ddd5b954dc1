// Stand-in: GMS binder proxy base under an obfuscated name.
package com.google.android.gms.internal.cast;

import android.os.Parcel;

public class a_2 {
    public Parcel Y() {
        return Parcel.obtain();
    }

    /** transactAndReadException: the stand-in has no remote side, so the reply is empty. */
    public Parcel c0(Parcel data, int code) {
        data.recycle();
        return Parcel.obtain();
    }

    /**
     * Sends nothing here; the parcel is only recycled.
     */
    public void w0(Parcel parcel, int code) {
        parcel.recycle();
    }
}
