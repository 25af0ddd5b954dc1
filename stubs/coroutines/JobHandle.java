// Stand-in: kotlinx.coroutines' Job under another readable name; a coroutines.Cancellable.
package coroutines;

public interface JobHandle extends Cancellable {
}
