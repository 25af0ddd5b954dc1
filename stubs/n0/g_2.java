// Stand-in: a Compose foundation value type.
package n0;

public class g_2 {
}
