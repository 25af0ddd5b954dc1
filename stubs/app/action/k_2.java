// Stand-in: the library result LambdaTask kind 0 builds.
package app.action;

public class k_2 {
    public k_2(y_2 holder, i_2 value, d_2 key, b3.a_2 local) {
    }
}
