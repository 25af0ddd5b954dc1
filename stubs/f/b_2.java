// Stand-in: androidx.activity.result ActivityResultCallback under a renamed name.
package f;

public interface b_2 {
    void a(Object result);
}
