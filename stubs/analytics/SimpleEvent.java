// Stand-in: a media3 analytics event lambda under a renamed name.
package analytics;

public class SimpleEvent {
    public SimpleEvent(int kind) {
    }
}
