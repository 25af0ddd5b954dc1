// Stand-in: a pair holder.
package holders;

public class Wrapper {
    public Object first;
    public Object second;
}
