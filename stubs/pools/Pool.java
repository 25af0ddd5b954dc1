// Stand-in: androidx.core's Pools.Pool under a renamed name.
package pools;

public interface Pool {
    Object acquire();

    boolean release(Object instance);
}
