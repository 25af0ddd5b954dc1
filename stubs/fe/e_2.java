// Stand-in: a library source built from a Context that TaskContinuation kind 3 reads as a flow (s9.j).
package fe;

public class e_2 {
    public e_2(android.content.Context context, Object extra) {
    }
}
