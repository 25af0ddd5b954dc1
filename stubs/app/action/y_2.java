// Stand-in: the library holder LambdaTask kind 0 reads (e.f is the state it wraps).
package app.action;

public class y_2 {
    public y_2 e;
    public h1.f0_2 f;
}
