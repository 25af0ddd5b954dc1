// Stand-in: a Compose runtime change-list internal; g gives the changes of a group.
package i1;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List g(Integer group) {
        return Collections.emptyList();
    }
}
