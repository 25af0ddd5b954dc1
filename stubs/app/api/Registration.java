// Stand-in: a GMS listener registration (register and unregister methods).
package app.api;

import android.support.v4.media.session.b0_2;

public class Registration {
    public b0_2 registerMethod;
    public UnregisterMethod unregisterMethod;
}
