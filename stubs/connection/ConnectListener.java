// Stand-in: the GMS callback a client reports connection progress to.
package connection;

public interface ConnectListener {
}
