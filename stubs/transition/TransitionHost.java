// Stand-in: androidx.fragment's transition host under a renamed name.
package transition;

import android.view.ViewGroup;

public class TransitionHost {
    public ViewGroup container;
}
