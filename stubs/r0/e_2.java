// Stand-in: a library suspend step (a) that TaskContinuation kinds 8 and 9 run on a state.
package r0;

public interface e_2 {
    Object a(Object state, Object continuation);
}
