// Stand-in: androidx.core's SoftwareKeyboardControllerCompat for a view.
package i;

public class k0_2 {
    public final android.view.View view;

    public k0_2(android.view.View view) {
        this.view = view;
    }
}
