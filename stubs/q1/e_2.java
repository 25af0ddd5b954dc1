// Stand-in: Compose's SaveableStateRegistry.
package q1;

public class e_2 {
    /** canBeSaved: the stand-in keeps any value. */
    public boolean b(Object value) {
        return true;
    }
}
