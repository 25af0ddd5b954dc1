// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class e1_2 extends NoWhenBranchMatchedException {
    public e1_2(int unused) {
    }
}
