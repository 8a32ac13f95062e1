/*
 * Decides where a released pull offset comes to rest and animates it there, reporting each frame
 * through onOffsetChanged. Pixel limits are recomputed from dp on every call, so the supplied
 * density sets them. Settling at the threshold needs enabled plus either a fast downward fling or
 * a long pull without a fast upward fling; anything else returns to zero.
 */
package app.hook

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException

/**
 * Settles the offset either to the threshold (then runs [onCancel]) or back to zero (then resets
 * [indicatorState]). The refreshing flag is cleared in every case.
 */
internal class ThresholdSettleJob(
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val density: Density,
    private val enabled: Boolean,
    private val velocity: Float,
    private val onCancel: (() -> Unit)?,
    private val indicatorState: MutableFloatState,
    private val refreshingState: MutableState<Boolean>,
    private val threshold: Float,
    private val onOffsetChanged: (Float) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val indicatorOffset = offsetAnimatable.value
            val minPullPx = with(density) { 150.dp.toPx() }
            val flingVelocityPx = with(density) { 800.dp.toPx() }
            val thresholdOffset = with(density) { threshold.dp.toPx() }
            // At density 2, minPullPx is 300 and flingVelocityPx is 1600, so an offset of 400 at
            // velocity -1000 settles at the threshold, while the same offset at -2000 returns to
            // zero.
            if (enabled && (velocity > flingVelocityPx || indicatorOffset > minPullPx && velocity > -flingVelocityPx)) {
                if (indicatorOffset >= thresholdOffset) {
                    onCancel?.invoke()
                    // Already at or past the threshold, nothing animates; the finally block still
                    // clears the refreshing flag.
                    return
                }
                // Roughly twice the time to cover the remaining distance at the release velocity,
                // clamped to 150..450 ms; threshold 160 px, offset 100 and velocity 500 give
                // 60*2/500*1000 = 240 ms.
                val reboundDuration = (
                    if (velocity > 100) ((thresholdOffset - indicatorOffset) * 2 / velocity * 1000).toInt()
                    else 300
                ).coerceIn(150, 450)
                offsetAnimatable.animateTo(
                    targetValue = thresholdOffset,
                    animationSpec = tween(
                        durationMillis = reboundDuration,
                        easing = d0.d_2(1f),
                    ),
                    initialVelocity = velocity,
                    block = { onOffsetChanged(value) },
                )
                onCancel?.invoke()
            } else {
                // When disabled, a positive velocity is dropped so the return starts from rest; a
                // negative one is kept.
                offsetAnimatable.animateTo(
                    targetValue = 0f,
                    animationSpec = tween(
                        durationMillis = 300,
                        easing = d0.d_2(1f),
                    ),
                    initialVelocity = if (!enabled && velocity > 0) 0f else velocity,
                    block = { onOffsetChanged(value) },
                )
                indicatorState.floatValue = 1f
            }
        } catch (_: CancellationException) {
            // Cancellation ends the settle quietly; the flag is still cleared below.
        } finally {
            // Runs after completion, the early return and cancellation alike.
            refreshingState.value = false
        }
    }
}
