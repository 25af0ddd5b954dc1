// Stand-in: GMS RemoteCall under a renamed name.
package remote;

public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
