package app.dialogs;

// The focus requester of a dialog's first control; ToggleEffect kind 1 moves focus to it when the dialog shows.
public abstract class DialogFocus {
    public static final y1.q_2 requester = new y1.q_2();
}
