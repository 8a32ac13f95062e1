package app.hook

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press handler: pulses both indicators when the press starts and animates them back once the
 * press is released or cancelled.
 */
internal class IndicatorRefreshJob(
    private val indicatorState: MutableFloatState,
    private val scope: CoroutineScope,
    private val arrowAnimatable: Animatable<Float, AnimationVector1D>,
    private val spinnerAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke(gate: PressGestureScope, packed: Offset) = with(packed) {
        // Set before the pulses start, so the indicator is marked pressed even while they run.
        indicatorState.floatValue = 1f

        // Launched so both pulses run together and the wait for release below is not held up.
        scope.launch { IndicatorPulse(arrowAnimatable, 0)() }
        scope.launch { IndicatorPulse(spinnerAnimatable, 1)() }

        // Released or cancelled, the state goes back to 0 and the return animation runs.
        gate.tryAwaitRelease()
        indicatorState.floatValue = 0f
        scope.launch { IndicatorPulse(arrowAnimatable, 2)() }
        scope.launch { IndicatorPulse(spinnerAnimatable, 3)() }
    }
}
