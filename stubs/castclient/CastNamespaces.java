// Stand-in: GMS CastUtils namespace checks under a renamed name.
package castclient;

import java.util.regex.Pattern;

public class CastNamespaces {
    public static final Pattern VALID_NAMESPACE = Pattern.compile("[A-Za-z0-9_.:-]*");

    /**
     * Never throws in this stub, unlike the Cast library, which rejects invalid namespaces.
     */
    public static void checkNamespace(String namespace) {
    }
}
