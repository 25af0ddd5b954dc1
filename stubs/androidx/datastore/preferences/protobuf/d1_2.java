// Stand-in: protobuf-lite's SmallSortedMap entry set under datastore's renamed name d1_2.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class d1_2 extends AbstractSet {
    private final Set entries;

    public d1_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
