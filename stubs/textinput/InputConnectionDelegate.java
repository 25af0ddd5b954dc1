// Stand-in: the InputConnection a Compose input-connection wrapper hands on to.
package textinput;

public interface InputConnectionDelegate {
}
