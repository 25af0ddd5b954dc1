// Stand-in: Compose's LazyGridSpanLayoutProvider.LineConfiguration (a first item index, b spans).
package e4;

import java.util.List;

public class j {
    public int a;
    public List b;
}
