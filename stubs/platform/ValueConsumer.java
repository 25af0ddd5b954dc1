// Stand-in: a one-value consumer interface under a renamed name.
package platform;

public interface ValueConsumer {
    void accept(Object value);
}
