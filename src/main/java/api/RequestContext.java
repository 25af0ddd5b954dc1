/*
 * Interface for a client connection: it registers listeners, connects through a ServiceAccessor,
 * disconnects or reconnects, reports connection state, dispatches events, and exposes its
 * features, version, endpoint name and required features.
 */
package api;

import connection.ConnectListener;

import java.util.Set;

import client.ClientEvent;
import client.ServiceAccessor;

import common.ClientFeature;

public interface RequestContext {
    void registerListener(ConnectListener listener);

    Set getFeatures();

    void setSessionId(String sessionId);

    void connect(ServiceAccessor accessor, Set set);

    boolean isConnected();

    void disconnect();

    void reconnect();

    boolean isConnecting();

    void dispatchEvent(ClientEvent event);

    int getVersion();

    ClientFeature[] getRequiredFeatures();

    String getEndpointName();

    boolean isReady();
}
