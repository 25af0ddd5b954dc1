// Stand-in: Kotlin's AbstractIterator under a renamed name.
package ne;

public abstract class b_2 implements java.util.Iterator {
}
