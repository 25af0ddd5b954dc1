// Stand-in: Compose's Composer under another renamed name; the engine is runtime.Composer.
package runtime;

public class ComposeSession extends Composer {
    // The readable names of the Composer members (MainScreenContent, StatusCardContent).
    public long keyHash;

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode: a node group, ended by endGroup(true). */
    public void startNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public Object readRemembered() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public LocalValues currentLocals() {
        return new LocalValues();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }
}
