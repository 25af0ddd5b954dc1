// Stand-in: androidx.activity ActivityResultRegistry under a renamed name.
package app.ui4;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    // Request code to key.
    public final Map<Integer, String> a_3 = new LinkedHashMap<>();
    // Launched keys.
    public final ArrayList<String> d = new ArrayList<>();
    // Key to callback.
    public final Map<String, f.d_2> e = new LinkedHashMap<>();
    // Results waiting for a callback.
    public final Map<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    // dispatchResult.
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = a_3.get(requestCode);
        if (key == null) {
            return false;
        }
        f.d_2 entry = e.get(key);
        if (entry != null && entry.a != null && d.remove(key)) {
            entry.a.a(data);
        } else {
            f.remove(key);
            g.putParcelable(key, data);
        }
        return true;
    }
}
