// Stand-in: kotlinx.coroutines' CompletableJob under a renamed name.
package concurrent;

public class TaskJob {
}
