// Stand-in: a Compose frame callback (a Choreographer.FrameCallback).
package platform;

public interface FrameTask extends android.view.Choreographer.FrameCallback {
}
