// Stand-in: Compose's ActivityResult launcher registration under a readable name (rememberLauncherForActivityResult).
package launch;

public class LaunchRegistration {
    public scopes.LaunchScope scope;
    public LayoutItem firstItem;
    public LayoutItem secondItem;
    public Object handle;

    public boolean isActive() {
        return false;
    }
}
