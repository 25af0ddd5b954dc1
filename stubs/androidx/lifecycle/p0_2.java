// Stand-in: androidx.lifecycle's Lifecycle under a renamed name (a addObserver); no host moves it, so it calls no observer.
package androidx.lifecycle;

public class p0_2 {
    public void a(Object observer) {
    }
}
