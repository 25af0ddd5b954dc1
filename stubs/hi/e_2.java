// Stand-in: okhttp CertificatePinner under a renamed name (b: the chain cleaner, n: its check).
package hi;

import java.util.List;

public class e_2 {
    public e_2 b;

    public List n(String host, List certificates) {
        return certificates;
    }
}
