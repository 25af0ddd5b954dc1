package app.settings.ui;

import java.util.ArrayList;

// What a fading host tracks: current the key shown now, items the entries still on screen, scope the group that
// recomposes when one leaves.
public final class TrackedItemList {
    public Object current;
    public final ArrayList items = new ArrayList();
    public h1.v1_2 scope;
}
