// Stand-in: Compose's SemanticsModifierNode under a readable name (b0 applySemantics and its three flags).
package node;

public interface SemanticsProvidingNode {
    void b0(semantics.PropertyReceiver receiver);

    boolean h();

    boolean j0();

    boolean o0();
}
