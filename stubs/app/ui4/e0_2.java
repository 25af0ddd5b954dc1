// Stand-in: androidx.activity's OnBackPressedCallback (a: enabled; c: the enabled-changed callback; a(): handle back).
package app.ui4;

public abstract class e0_2 {
    public boolean a;
    public af.j c;

    public e0_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
