// Stand-in: Compose's KeyboardActionScope under a readable name.
package launch;

public interface KeyboardActionScope {
}
