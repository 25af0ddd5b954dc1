// Stand-in: a library request type named by LambdaTask kind 11.
package y;

public class c_2 {
}
