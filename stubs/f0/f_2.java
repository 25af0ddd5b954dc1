// Stand-in: Compose's LazyGridIntervalContent.
package f0;

public class f_2 {
}
