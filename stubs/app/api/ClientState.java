// Stand-in: the GMS per-client state an API call runs against.
package app.api;

import java.util.HashMap;
import java.util.Map;

import api.RequestContext;

public class ClientState {
    public RequestContext client;
    public final Map<RegistrationKey, Registration> registrations = new HashMap<>();
}
