// Stand-in: a library type named by LambdaTask kind 6.
package ka;

public interface c_2 {
}
