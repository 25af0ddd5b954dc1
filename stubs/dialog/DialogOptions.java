// Stand-in: Compose's DialogProperties under a readable name.
package dialog;

public class DialogOptions {
    public DialogOptions(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
