// Stand-in: a Compose foundation suspend runner (n) that TaskContinuation kinds 17 and 18 call.
package y;

public interface z {
    Object n(Object block, Object continuation);
}
