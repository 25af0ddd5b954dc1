// Stand-in: an R8-merged media3 context holder (codec selector, image decoder factory) under a renamed name.
package components;

import android.content.Context;

public class ContextComponent {
    public ContextComponent(Context context, int kind, boolean flag) {
    }
}
