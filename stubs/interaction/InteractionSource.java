// Stand-in: Compose's InteractionSource under a readable name (type only).
package interaction;

public interface InteractionSource {
}
