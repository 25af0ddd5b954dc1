/*
 * Holds a shared default ScopeClientBuilder and, at class load, creates "profile" and "email"
 * Scope objects that are not stored.
 */
package auth.scope;

import com.google.android.gms.common.api.Scope;

public abstract class ScopeConstants {
    public static final ScopeClientBuilder DEFAULT = new ScopeClientBuilder(0);
    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
