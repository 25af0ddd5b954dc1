// Stand-in: DataStore's Preferences.Key (its name).
package preferences;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
