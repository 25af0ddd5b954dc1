// Stand-in: Compose's Canvas (m: drawRect); the engine draws nothing.
package a2;

public class t_2 {
    public void m(float left, float top, float right, float bottom, Object paint) {
    }
}
