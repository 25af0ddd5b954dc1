// Stand-in: Kotlin's NoWhenBranchMatchedException under datastore's renamed name e1_2; the int is the merged class id.
package androidx.datastore.preferences.protobuf;

public class e1_2 extends kotlin.NoWhenBranchMatchedException {
    public e1_2(int id) {
    }
}
