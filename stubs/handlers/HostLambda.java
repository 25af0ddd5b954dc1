// Stand-in: a Compose platform lambda group (kind, text-input host).
package handlers;

public class HostLambda {
    public HostLambda(int kind, platform.TextInputHost host) {
    }
}
