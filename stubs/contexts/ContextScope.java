// Stand-in: kotlinx.coroutines' ContextScope under a readable name.
package contexts;

public class ContextScope {
}
