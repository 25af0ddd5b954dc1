// Stand-in: Compose's State under another renamed name; f0_2 (and so every MutableState) is one of these.
package h1;

public interface s2_2 {
    Object getValue();
}
