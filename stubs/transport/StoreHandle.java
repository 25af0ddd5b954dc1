// Stand-in: datatransport's EventStore under a renamed name.
package transport;

public interface StoreHandle {
}
