// Stand-in: kotlinx.coroutines' ReceiveChannel under a renamed name (c cancel).
package ai;

public class r_2 {
    public void c(Object cause) {
    }
}
