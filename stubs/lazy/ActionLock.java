// Stand-in: a lazy layout's prefetch state under a readable name.
package lazy;

public class ActionLock {
}
