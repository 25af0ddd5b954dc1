/*
 * FeatureOption singleton that carries no state of its own. It is reached through INSTANCE, equals
 * is based only on type, and every instance hashes the same.
 */
package auth.scope;

import java.util.Arrays;

import api.FeatureOption;
import common.ObjectEquality;

public final class AuthOptions implements FeatureOption {
    public static final AuthOptions INSTANCE = new AuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        // Each comparison passes null against null, so the result depends on no field of either
        // object.
        return ObjectEquality.equal(null, null) && ObjectEquality.equal(null, null) && ObjectEquality.equal(null, null) && ObjectEquality.equal(null, null) && ObjectEquality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is a fixed constant, so every instance produces the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
