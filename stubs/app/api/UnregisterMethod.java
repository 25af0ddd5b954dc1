// Stand-in: a GMS unregister-listener method.
package app.api;

public class UnregisterMethod {
    public Object holder;
}
