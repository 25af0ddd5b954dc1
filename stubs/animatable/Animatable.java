// Stand-in: Compose's Animatable under a readable name; the engine animates nothing, so it holds its value.
package animatable;

public class Animatable {
    private final Object value;

    public Animatable(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
