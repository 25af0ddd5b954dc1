// Stand-in: Compose's KeyboardOptions under a readable name.
package keyboard;

public class KeyboardOptionsSpec {
    public static KeyboardOptionsSpec create(int keyboardType, int imeAction, int defaults) {
        return new KeyboardOptionsSpec();
    }
}
