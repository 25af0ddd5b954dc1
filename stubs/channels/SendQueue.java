// Stand-in: kotlinx.coroutines' SendChannel under a readable name.
package channels;

public interface SendQueue {
}
