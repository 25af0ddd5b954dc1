// Stand-in: Compose's FocusManager under a readable name; one of the y1.j focus managers.
package focus;

public interface FocusController extends y1.j {
}
