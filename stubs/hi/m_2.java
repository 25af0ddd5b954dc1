// Stand-in: okhttp Handshake under a renamed name (a: peer certificates).
package hi;

import java.util.Collections;
import java.util.List;

public class m_2 {
    public List a() {
        return Collections.emptyList();
    }
}
