// Stand-in: a library suspend lambda ActionContinuation mode 3 launches (unclear which); its constructor only.
package settings;

public final class SettingsLambda {
    public SettingsLambda(profiles.ProfileSource source, Settings settings, Object completion, int kind) {
    }
}
