package app.hook

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates one indicator value to a fixed target. Even cases use the scale targets, odd cases the
 * rotation targets; cases 0, 1, 4, 5 run for 100 ms, the others for 150 ms.
 */
internal class IndicatorPulse(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        // Indexes outside 0–6, such as 3 or 7, fall to the last branch: rotation to 45 over 150
        // ms.
        when (caseIndex) {
            // 1.15 over 100 ms is the press scale; cases 2 and 6 return it to 1.
            0, 4 -> animatable.animateTo(1.15f, tween(durationMillis = 100))
            1, 5 -> animatable.animateTo(55f, tween(durationMillis = 100))
            2, 6 -> animatable.animateTo(1f, tween(durationMillis = 150))
            else -> animatable.animateTo(45f, tween(durationMillis = 150))
        }
    }
}
