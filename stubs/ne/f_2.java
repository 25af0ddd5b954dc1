// Stand-in: Kotlin's AbstractMap under a renamed name (only compared by identity).
package ne;

public class f_2<K, V> {
}
