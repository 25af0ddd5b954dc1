// Stand-in: Compose's MutableIntState.
package h1;

public interface g1_2 {
    int getIntValue();

    void setIntValue(int value);
}
