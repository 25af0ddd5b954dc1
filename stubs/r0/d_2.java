// Stand-in: a renamed library class with method D().
package r0;

public class d_2 {
    public Object D() {
        return null;
    }
}
