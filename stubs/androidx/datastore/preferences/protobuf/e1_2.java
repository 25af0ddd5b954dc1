// Stand-in: Kotlin's NoWhenBranchMatchedException under a renamed name.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class e1_2 extends NoWhenBranchMatchedException {
    public e1_2(int unused) {
    }
}
