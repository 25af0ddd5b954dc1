// Stand-in: kotlinx.coroutines' BufferedChannel under a renamed name.
package ai;

public class c_2 extends r_2 {
}
