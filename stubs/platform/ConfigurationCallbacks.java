// Stand-in: the ComponentCallbacks Compose registers to follow configuration changes.
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks {
}
