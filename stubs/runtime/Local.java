// Stand-in: Compose's CompositionLocal under a readable name; one of the h1.t2_2 locals.
package runtime;

public class Local extends h1.t2_2 {
    public Local(ze.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
