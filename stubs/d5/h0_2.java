// Stand-in: an object whose suspend b(context) TaskContinuation kind 1 runs (the class is not in this tree).
package d5;

public interface h0_2 {
    Object b(android.content.Context context, Object continuation);
}
