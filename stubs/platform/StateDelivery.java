// Stand-in: media3's background-state delivery runnable under a renamed name.
package platform;

public class StateDelivery implements Runnable {
    public StateDelivery(StateHolder holder, Object state, int kind) {
    }

    public void run() {
    }
}
