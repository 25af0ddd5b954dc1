// Stand-in: Compose's platform text-input host under a readable name (inputService).
package platform;

public class TextInputHost {
    public final input.TextInputRegistry inputService = new input.TextInputRegistry();
}
