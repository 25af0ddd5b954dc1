// Stand-in: androidx.activity OnBackPressedCallback under a renamed name.
package app.ui4;

public abstract class e0_2 {
    // Enabled.
    public boolean a;
    // Called when the enabled flag changes (the dispatcher's updateEnabledCallbacks).
    public af.j c;

    /**
     * Writing a later never calls c, unlike the library's isEnabled setter.
     */
    public e0_2(boolean enabled) {
        this.a = enabled;
    }

    // handleOnBackPressed.
    public abstract void a();
}
