package app.dialogs;

import app.settings.ui.ActionButtonsLambda;

// The Backup & Restore dialogs' cached button labels: Backup, Restore, Cancel, then Start Backup and Cancel.
public final class DialogButtonContent {
    public static final p1.c_2 pendingButtonLabel = new p1.c_2(-1395093286, new ActionButtonsLambda(3), false);
    public static final p1.c_2 controllerButtonLabel = new p1.c_2(1239733891, new ActionButtonsLambda(4), false);
    public static final p1.c_2 closeButtonLabel = new p1.c_2(-1683151422, new ActionButtonsLambda(5), false);
    public static final p1.c_2 confirmButtonLabel = new p1.c_2(902384659, new ActionButtonsLambda(6), false);
    public static final p1.c_2 readyButtonLabel = new p1.c_2(-427710212, new ActionButtonsLambda(7), false);
}
