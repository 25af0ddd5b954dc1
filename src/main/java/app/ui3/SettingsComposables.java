package app.ui3;

// The settings dialogs' cached button contents: the "Restart Required" notice's OK, and a dialog's Close.
public final class SettingsComposables {
    public static final p1.c_2 restartDialogButton = new p1.c_2(-1471245217, new ComposeLambda(17), false);
    public static final p1.c_2 dialogButton = new p1.c_2(1009346455, new ComposeLambda(9), false);
}
