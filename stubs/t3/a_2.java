// Stand-in: a library owner of a back callback (BackPressedCallback kind 0 hands the press to b).
package t3;

public interface a_2 {
    void b(app.ui4.e0_2 callback);
}
