// Stand-in: androidx.activity's back-dispatcher lifecycle observer under a renamed name.
package activity;

public class BackObserver {
    public BackObserver(BackDispatcher dispatcher, ComponentHost host) {
    }
}
