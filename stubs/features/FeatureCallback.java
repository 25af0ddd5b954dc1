// Stand-in: a GMS remote call under a second name.
package features;

import app.api.RemoteCall;

public interface FeatureCallback extends RemoteCall {
}
