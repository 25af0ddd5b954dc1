// Stand-in: Compose's Snapshot; the engine keeps no snapshots, so a mutable-snapshot block just runs.
package androidx.compose.runtime.snapshots;

public abstract class Snapshot {
    public static <R> R withMutableSnapshot(kotlin.jvm.functions.Function0<? extends R> block) {
        // Runs the block directly, unlike Compose, which runs it in a mutable snapshot and then
        // applies that snapshot.
        return block.invoke();
    }
}
