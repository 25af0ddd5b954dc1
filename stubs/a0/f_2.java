// Stand-in: a library flow collector (kind, an Animatable, a scope) that TaskContinuation kind 12 collects into.
package a0;

import kotlinx.coroutines.CoroutineScope;

public class f_2 {
    public f_2(int kind, u.b_2 animatable, CoroutineScope scope) {
    }
}
