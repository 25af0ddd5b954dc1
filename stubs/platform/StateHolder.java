// Stand-in: media3's BackgroundThreadStateHandler under a renamed name.
package platform;

public class StateHolder {
    public Object state;
    public Object dispatcher;
}
