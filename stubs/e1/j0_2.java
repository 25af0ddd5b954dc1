// Stand-in: a Material3 internal holding one state (a).
package e1;

public class j0_2 {
    public h1.a1 a;
}
