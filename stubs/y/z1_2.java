// Stand-in: a library scope LambdaTask kind 11 writes (e).
package y;

public class z1_2 {
    public Object e;
}
