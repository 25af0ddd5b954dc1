// Stand-in: a Material3 internal holding a float state (K).
package e1;

public class k_2 {
    public h1.f1_2 K;
}
