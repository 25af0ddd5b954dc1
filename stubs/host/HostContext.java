// Stand-in: the Context a fragment host holds, under a renamed name.
package host;

public class HostContext {
}
