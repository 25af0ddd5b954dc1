// Stand-in: a library class named by LambdaTask kind 0 (a key of a local state holder).
package app.action;

public class d_2 {
}
