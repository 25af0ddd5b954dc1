// Stand-in: the GMS event a client is handed through dispatchEvent.
package client;

public interface ClientEvent {
}
