// Stand-in: Kotlin's AbstractCollection under a renamed name (only compared by identity).
package ne;

public class a_2<E> {
}
