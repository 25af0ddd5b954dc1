// Stand-in: kotlinx.coroutines' FusibleFlow under a renamed name.
package ci;

public interface o_2 extends bi.g_2 {
}
