// Stand-in: media3 ListenerSet.Event under a renamed name.
package c6;

public interface l_2 {
    void b(Object listener);
}
