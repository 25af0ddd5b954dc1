package d1;

// material.FunctionAction under the name ZoneScreen uses for it.
public final class r2_2 extends material.FunctionAction {
    public r2_2(ze.k_2 onNavigate, int variant) {
        super(onNavigate, variant);
    }
}
