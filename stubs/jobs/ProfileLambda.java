// Stand-in: a library suspend lambda ActionContinuation mode 3 launches (unclear which); its constructor only.
package jobs;

public final class ProfileLambda {
    public ProfileLambda(profiles.ProfileSource source, store.ProfileStore store, Object completion, int kind) {
    }
}
