// Stand-in: a Compose tooling slot location (a the group, b the slot or null).
package s1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
