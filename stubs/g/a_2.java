// Stand-in: androidx.activity.result.contract ActivityResultContract.SynchronousResult under a renamed name.
package g;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
