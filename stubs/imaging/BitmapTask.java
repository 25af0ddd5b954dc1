// Stand-in: an image loader bitmap task under a renamed name.
package imaging;

public class BitmapTask {
    public Object pending;

    public void notifyListeners() {
    }
}
