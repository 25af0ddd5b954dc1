// Stand-in: GMS binder proxy base under an obfuscated name.
package com.google.android.gms.internal.cast;

import android.os.Parcel;

public class a_2 {
    public Parcel Y() {
        return Parcel.obtain();
    }

    public void w0(Parcel parcel, int code) {
        parcel.recycle();
    }
}
