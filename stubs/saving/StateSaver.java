// Stand-in: Compose's Saver under a readable name.
package saving;

public class StateSaver {
}
