// Stand-in: a timed binary-heap node under a renamed name.
package scheduling;

public class HeapEntry {
    public int index;
    public long time;
}
