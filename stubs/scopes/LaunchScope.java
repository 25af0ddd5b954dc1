// Stand-in: an ActivityResult launcher holder under a readable name.
package scopes;

public class LaunchScope {
}
