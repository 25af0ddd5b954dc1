// Stand-in: kotlinx.coroutines' ChannelResult.Failed under a readable name.
package channels;

public class FailedResult {
}
