// Stand-in: Google Cast's ICastContext binder proxy under a renamed name: answers getMergedSelectorAsBundle (1) with the Cast route category.
package cc;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;

public class k_2 extends com.google.android.gms.internal.cast.a_2 implements m_2 {
    @Override
    public Parcel c0(Parcel data, int code) {
        if (code != 1) {
            // Only code 1 is answered here; a real proxy transacts every code with the service.
            return super.c0(data, code);
        }
        data.recycle();
        ArrayList<String> categories = new ArrayList<>();
        categories.add("com.google.android.gms.cast.CATEGORY_CAST");
        Bundle selector = new Bundle();
        selector.putStringArrayList("controlCategories", categories);
        Parcel reply = Parcel.obtain();
        reply.writeInt(1);
        selector.writeToParcel(reply, 0);
        reply.setDataPosition(0);
        return reply;
    }
}
