// Stand-in: javax.inject.Provider as datatransport uses it, under a renamed name.
package transport;

public interface ValueSource {
    Object get();
}
