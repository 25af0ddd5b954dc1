// Stand-in: Kotlin's FileTreeWalk iterator; hands on to the real walk's iterator.
package xe;

import java.util.Iterator;

public final class e_2 extends ne.b_2 {
    private final Iterator files;

    public e_2(vh.h_2 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
