// Stand-in: a Compose input event under a readable name.
package events;

public interface InputEvent {
}
