// Stand-in: Compose's remember { mutableIntStateOf(value) } under a readable name: the state goes into the slot just read.
package graphics;

public final class StateHelpers {
    public static runtime.IntState rememberIntState(int value, runtime.Composer composer) {
        // Never reused, unlike remember.
        runtime.IntState state = (runtime.IntState) h1.b_2.mutableStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
