// Stand-in: Compose's ComposerImpl under a renamed name; the engine is runtime.Composer.
package runtime;

public class ComposerImpl extends ComposeSession {
}
