// Stand-in: Kotlin's Ref.ObjectRef under a renamed name (n is the element).
package af;

public final class y_2<T> {
    public T n;
}
