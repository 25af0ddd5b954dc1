// Stand-in: Compose's TypefaceResult.Async.
package h3;

public class a0_2 {
    public final c_2 a;

    public a0_2(c_2 task) {
        this.a = task;
    }
}
