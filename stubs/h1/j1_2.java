// Stand-in: Compose's MutableState<Boolean> under a renamed name; a h1.a1.
package h1;

public interface j1_2 extends a1 {
}
