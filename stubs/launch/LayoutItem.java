// Stand-in: an ActivityResult contract or callback under a readable name.
package launch;

public class LayoutItem {
}
