// Stand-in: Compose's State.
package h1;

public interface f0_2 extends s2_2, androidx.compose.runtime.State {
    Object getValue();
}
