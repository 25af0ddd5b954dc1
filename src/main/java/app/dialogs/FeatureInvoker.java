package app.dialogs;

// One item of the bottom navigation bar: its label and the icons shown when it is selected and when it is not.
public final class FeatureInvoker {
    public final String label;
    public final g2.f_2 selectedIcon;
    public final g2.f_2 unselectedIcon;

    public FeatureInvoker(String label, g2.f_2 selectedIcon, g2.f_2 unselectedIcon) {
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
