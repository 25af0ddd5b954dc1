// Stand-in: a dialog that can be shown.
package dialogs;

public interface ShowableDialog {
    void show();
}
