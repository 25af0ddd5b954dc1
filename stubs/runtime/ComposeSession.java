// Stand-in: Compose's Composer under another renamed name; the engine is runtime.Composer.
package runtime;

public class ComposeSession extends Composer {
}
