// Stand-in: Compose's SaveableStateHolder.
package q1;

public class c_2 {
    /** The registry it saves into. */
    public e_2 p;
}
