/*
 * Implements e1.t_2 with a() that only checks newRenderArgs for null through getClass and then
 * returns 0.0F.
 */
package app.settings.ui;

public final class FractionProvider implements e1.t_2 {

    public final x6_2 newRenderArgs;

    public FractionProvider(x6_2 newRenderArgs) {
        this.newRenderArgs = newRenderArgs;
    }

    @Override
    public final float a() {
        this.newRenderArgs.getClass();
        return 0.0F;
    }
}
