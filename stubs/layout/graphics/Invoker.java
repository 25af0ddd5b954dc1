// Stand-in: a GMS remote call under a third name.
package layout.graphics;

import app.api.RemoteCall;

public interface Invoker extends RemoteCall {
}
