// Stand-in: the ServiceLoader lookup of plugins.Extension under a renamed name.
package plugins;

import java.util.ServiceLoader;

public final class ExtensionLoader {
    public static Iterable loadAll() {
        return ServiceLoader.load(Extension.class, Extension.class.getClassLoader());
    }
}
