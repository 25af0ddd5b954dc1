// Stand-in: Compose's remembered-value wrapper (RememberObserverHolder; a the wrapped value).
package h1;

public class b2_2 {
    public Object a;
}
