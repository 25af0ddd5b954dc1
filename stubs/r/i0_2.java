// Stand-in: androidx.collection MutableScatterSet under a renamed name (no element is ever added here).
package r;

public class i0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }

    public boolean a(Object element) {
        return false;
    }

    public boolean i(Object element) {
        return false;
    }
}
