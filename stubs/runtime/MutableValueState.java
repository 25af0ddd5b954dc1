// Stand-in: Compose's MutableState under another readable name.
package runtime;

public interface MutableValueState extends ValueState {
}
