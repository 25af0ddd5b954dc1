// Stand-in: a library type named by LambdaTask kind 0.
package ff;

public interface d_2 {
}
