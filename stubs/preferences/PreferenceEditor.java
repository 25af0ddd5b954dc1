// Stand-in: DataStore's MutablePreferences (set: prefs[key] = value).
package preferences;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceEditor {
    public final Map<String, Object> values = new HashMap<>();

    public void set(PreferenceKey key, Object value) {
        values.put(key.name, value);
    }
}
