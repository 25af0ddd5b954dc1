/*
 * Holds a value seeded from initial and returns it through getValue. collectItems walks the items
 * once, then clears firstRun and sends the emitter the current value together with whether the
 * coroutine is still active.
 */
package app.flow

import android.support.v4.media.session.b0_2
import h1.b_2
import h1.s2_2
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ListStateCollector(
    val items: List<ValueSource>,
    initial: Any?,
    val config: CollectorConfig,
    holder: b0_2,
    val emitter: (StateUpdate) -> Unit,
    owner: ab.o_2
) : s2_2 {
    val valueState = b_2.mutableStateOf(initial)
    var firstRun = true

    override fun getValue(): Any? = valueState.value

    suspend fun collectItems() {
        try {
            items.forEach { item ->
                // fails on a null entry
                item.javaClass
            }
        } finally {
            // This runs in finally, so the update is still emitted when the loop throws.
            firstRun = false
            emitter(StateUpdate(valueState.value, coroutineContext.isActive))
        }
    }
}
