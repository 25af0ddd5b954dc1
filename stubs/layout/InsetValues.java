// Stand-in: Compose's PaddingValues under a readable name (a Scaffold's inner padding); one of the c0.d1_2.
package layout;

public class InsetValues implements c0.d1_2 {
    @Override
    public String toString() {
        return "PaddingValues(0.0.dp, 0.0.dp, 0.0.dp, 0.0.dp)";
    }
}
