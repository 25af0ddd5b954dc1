// Stand-in: Compose's ProduceStateScope under a renamed name; a h1.a1 (MutableState).
package h1;

public interface r1_2 extends a1 {
}
