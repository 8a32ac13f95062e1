package app.importer

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Resets the state to idle if it is still loading after a 10 second timeout.
 */
class TimeoutGuard(
    private val mode: Int,
    private val stateFlow: androidx.compose.runtime.MutableState<Any>
) {
    suspend fun run() {
        // delay is cancellable, so cancelling this coroutine before 10 s skips the reset.
        delay(10000L)
        // Any state other than loading is left untouched.
        if (stateFlow.value is LoadingState) {
            when (mode) {
                0 -> Log.w("WebViewScreen", "Redundant timeout guard triggered (10s), reset to Idle")
                else -> Log.w("WebViewScreen", "Script timeout (10s), still Loading, force reset to Idle")
            }
            stateFlow.value = IdleState.INSTANCE
        }
    }
}
