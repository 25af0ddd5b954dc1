// Stand-in: Compose's AndroidUiFrameClock under a readable name (choreographer: its Choreographer).
package runtime;

public class FrameClock {
    public Object choreographer;
}
