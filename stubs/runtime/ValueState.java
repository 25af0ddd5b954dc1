// Stand-in: Compose's MutableState under another readable name; h1.a1 (the engine's Composer.State) is one.
package runtime;

public interface ValueState extends MutableState {
}
