// Stand-in: a Compose tooling source-location record (a: the group).
package s1;

public class a_2 {
    public final Object name;
    public final Integer a;

    public a_2(Object name, Integer a) {
        this.name = name;
        this.a = a;
    }
}
