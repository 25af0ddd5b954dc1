// Stand-in: Compose's ProvidableCompositionLocal under another readable name; one of the h1.t2_2 locals.
package runtime;

public class CompositionLocalRef extends Local {
    public CompositionLocalRef(ze.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
