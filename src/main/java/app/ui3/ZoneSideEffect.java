package app.ui3;

// StateAction under the name ZoneScreen uses for it.
public final class ZoneSideEffect extends StateAction {
    public ZoneSideEffect(h1.a1 state, int variant) {
        super(state, variant);
    }
}
