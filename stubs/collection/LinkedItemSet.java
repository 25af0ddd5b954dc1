// Stand-in: androidx.collection's linked MutableScatterSet under a renamed name.
package collection;

public class LinkedItemSet {
    public Object[] elements;
    public long[] links;
    public int head;
}
