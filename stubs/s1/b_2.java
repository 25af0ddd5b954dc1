// Stand-in: a Compose tooling holder of a composition (n its composer).
package s1;

public class b_2 {
    public h1.s_2 n;
}
