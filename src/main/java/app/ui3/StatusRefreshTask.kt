package app.ui3

import h1.a1
import kotlinx.coroutines.delay

/**
 * Small state tasks. [taskKind] selects the behaviour:
 *
 * - 0: writes the current status into [stateCell], then waits 60 seconds, repeating forever
 * - 1: clamps [intValue] to at least 0 and writes it into [stateCell] if it differs
 * - else: waits 1.2 seconds, then sets [stateCell] to false
 */
internal class StatusRefreshTask(
    private val taskKind: Int,
    private val stateCell: a1,
    private val intValue: Int = 0,
) {
    suspend fun run() {
        when (taskKind) {
            // This branch never returns; only cancelling the calling coroutine stops it.
            0 -> while (true) {
                stateCell.value = StatusChecks.currentStatus()
                delay(60_000)
            }
            1 -> {
                // Negative input becomes 0, e.g. -5 writes 0.
                val value = if (intValue < 0) 0 else intValue
                if (value != StatusChecks.intValueOf(stateCell)) {
                    StatusChecks.setIntValue(stateCell, value)
                }
            }
            else -> {
                // 500 + 700 = 1200 ms before the cell is reset.
                delay(500 + 700)
                stateCell.value = false
            }
        }
    }
}
