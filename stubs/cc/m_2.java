// Stand-in: Google Cast's ICastContext binder interface under a renamed name.
package cc;

public interface m_2 {
}
