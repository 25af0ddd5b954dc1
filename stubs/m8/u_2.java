// Stand-in: androidx.mediarouter's MediaRouteSelector (a its bundle; b fromBundle).
package m8;

import android.os.Bundle;

public final class u_2 {
    public final Bundle a;

    public u_2(Bundle bundle) {
        this.a = bundle;
    }

    public static u_2 b(Bundle bundle) {
        return bundle == null ? null : new u_2(bundle);
    }
}
