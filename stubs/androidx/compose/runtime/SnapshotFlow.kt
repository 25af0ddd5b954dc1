// Stand-in: Compose's snapshotFlow; the engine keeps no snapshots, so the flow gives the block's value once.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits the block's value once, unlike Compose, which emits again whenever the state it reads
 * changes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
