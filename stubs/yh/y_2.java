// Stand-in: kotlinx.coroutines' Job key under a renamed name (o); hands on to the real Job.Key.
package yh;

public final class y_2 {
    public static final Object o = kotlinx.coroutines.Job.Key;
}
