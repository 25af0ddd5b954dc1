// Stand-in: the GMS account accessor a client connects with.
package client;

public interface ServiceAccessor {
}
