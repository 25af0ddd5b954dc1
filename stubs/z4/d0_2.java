// Stand-in: androidx.fragment's FragmentManager, the members its back callback uses.
package z4;

public class d0_2 {
    public app.ui4.e0_2 h;
    public app.ui4.m0_2 g;

    public void y(boolean allowStateLoss) {
    }

    public void N() {
    }
}
