// Stand-in: Compose's LazySaveableStateHolder (p the keys composed before).
package g0;

import java.util.Map;

public class s0_2 {
    public r.i0_2 p = new r.i0_2();

    public s0_2(q1.e_2 parentRegistry, Map restored, q1.c_2 holder) {
    }
}
