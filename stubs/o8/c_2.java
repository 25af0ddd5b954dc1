// Stand-in: a renamed library callback with a message method m(what, obj).
package o8;

public class c_2 {
    public void m(int what, Object obj) {
    }
}
