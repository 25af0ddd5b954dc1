// Stand-in: a mediarouter holder (renamed) whose field c is the callback target.
package m8;

public class t0_2 {
    public Object c;
}
