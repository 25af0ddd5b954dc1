// Stand-in: a kotlin-reflect plugin extension point under a renamed name.
package plugins;

public class Extension {
    public static final Object COMPANION = new Object();
}
