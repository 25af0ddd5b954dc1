// Stand-in: the Activity Result API's ActivityResultLauncher (V: launch with an input).
package app.ui;

public interface l_2 {
    void V(Object input);
}
