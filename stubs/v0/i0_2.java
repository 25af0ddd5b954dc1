// Stand-in: a library suspend step (b) that TaskContinuation kinds 8 and 9 await.
package v0;

public interface i0_2 {
    Object b(Object continuation);
}
