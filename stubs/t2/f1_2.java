// Stand-in: a Compose UI type named by LambdaTask kind 3.
package t2;

public class f1_2 {
}
