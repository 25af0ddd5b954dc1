/*
 * Immutable lookup key made of a feature, its options and a name. Equality compares all three
 * fields with null-tolerant checks, and the hash is built from the same three values, so equal
 * keys always hash alike.
 */
package app.api;

import java.util.Arrays;

import callbacks.CallResult;
import api.FeatureOption;
import common.Objects;

public final class ApiKey {
    public final int hash;
    public final String name;
    public final CallResult feature;
    public final FeatureOption options;

    public ApiKey(CallResult feature, FeatureOption options, String str) {
        this.feature = feature;
        this.options = options;
        this.name = str;
        // The hash is computed once here, which is sound because every field is final and never
        // changes after construction.
        this.hash = Arrays.hashCode(new Object[]{feature, options, str});
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) obj;
        return Objects.equal(this.feature, other.feature) && Objects.equal(this.options, other.options) && Objects.equal(this.name, other.name);
    }

    public final int hashCode() {
        return this.hash;
    }
}
