/*
 * Declares two callbacks: one taking an int cause for a suspension, one for a completed
 * connection.
 */
package api;

public interface ConnectionCallbacks {
    void onConnectionSuspended(int cause);
    void onConnected();
}
