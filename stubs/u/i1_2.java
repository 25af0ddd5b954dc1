// Stand-in: a Compose library lambda group (kind, two captures) that TaskContinuation kinds 4, 17 and 18 build.
package u;

public class i1_2 {
    public i1_2(int kind, Object first, Object second) {
    }
}
