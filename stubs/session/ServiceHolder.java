// Stand-in: the Context that Glance's update hands on to its session manager (a capture of its update lambda).
package session;

import android.content.Context;

public final class ServiceHolder {
    public final Context service;

    public ServiceHolder(Context service) {
        this.service = service;
    }
}
