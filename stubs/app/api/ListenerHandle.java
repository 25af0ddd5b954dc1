// Stand-in: a GMS listener holder.
package app.api;

public class ListenerHandle {
    public RegistrationKey key;
}
