// Stand-in: Compose's MutableInteractionSource.
package a0;

public class l_2 {
    /** emit. */
    public Object b(Object interaction, Object continuation) {
        return me.u_2.a;
    }
}
