// Stand-in: the View a Compose text-input session serves.
package textinput;

public interface InputView {
}
