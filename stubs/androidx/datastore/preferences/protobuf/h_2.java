// Stand-in: an R8-merged library holder under protobuf's renamed name; e is the value it holds (a text layout's
// data, as CallbackAction variant 1 reads it).
package androidx.datastore.preferences.protobuf;

public class h_2 {
    public Object e;
}
