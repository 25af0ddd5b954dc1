// Stand-in: a library class named by LambdaTask kind 0 (the state value).
package app.action;

public class i_2 {
}
