/*
 * Unchecked exception carrying the ClientFeature that was absent; its message is "Missing "
 * followed by that feature's string form.
 */
package api;

import common.ClientFeature;

public final class MissingFeatureException extends UnsupportedOperationException {
    
    public final ClientFeature feature;

    public MissingFeatureException(ClientFeature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
