// Stand-in: activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult gives).
package d;

import kotlin.jvm.functions.Function1;

public class l_2 implements app.ui.ScreenController {
    // What rememberLauncherForActivityResult was given: the contract and the result callback.
    public Object contract;
    public Function1 onResult;

    /** The launch the system (the start command's pick: step) answers next; its input, e.g. the MIME types. */
    public static l_2 pending;
    public Object input;

    @Override
    public void V(Object input) {
        this.input = input;
        pending = this;
    }
}
