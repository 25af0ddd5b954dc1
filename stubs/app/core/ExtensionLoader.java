// Stand-in: media3's extractor extension loader under a renamed name.
package app.core;

import java.lang.reflect.Constructor;

public class ExtensionLoader {
    public Constructor getConstructor() throws ClassNotFoundException {
        return null;
    }
}
