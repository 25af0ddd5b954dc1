// Stand-in: a library pair LambdaTask kind 0 builds.
package b3;

public class a_2 {
    public a_2(ff.d_2 first, Object second) {
    }
}
