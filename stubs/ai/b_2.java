// Stand-in: a kotlinx.coroutines channel iterator (b hasNext, c next); the stand-in channel holds nothing.
package ai;

public class b_2 {
    public b_2(c_2 channel) {
    }

    public Object b(Object continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        return null;
    }
}
