/*
 * Shifts a child's layout along one axis by an offset built from leftover scroll deltas, then
 * springs it back to zero when a fling arrives. F first lets input that runs against the existing
 * overscroll use it up. n0 adds leftover main-axis delta into accumulatedDelta. applyDelta maps
 * that raw total through calculateOffset to the shown offset. W and v launch startFling, which
 * keeps one coroutine in flingJob driving offset back to rest frame by frame. Every scroll or
 * fling hook cancels the running spring first, and c places the child at the rounded offset.
 */
package app.fling

import androidx.compose.runtime.withFrameNanos
import app.ui.field.PreviewingState
import c2.a_2
import fb.r_2
import g3.q_2
import h2.p0_2
import h2.r0_2
import h2.s0_2
import j2.h
import j2.h_2
import j2.j_2
import j2.w_2
import k2.l1_2
import k2.x1_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import v0.z0_2
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sign

internal class FlingNode : j_2(), h_2, w_2, a_2 {
    private var maxOffset = 0f
    private var flingJob: Job? = null
    /**
     * Raw sum of main-axis deltas before the curve is applied; offset holds the displayed shift
     * derived from it.
     */
    private var accumulatedDelta = 0f
    @JvmField var isVertical = true
    private var useFlingStrategy = true

    private val flingStrategy = c2.e_2()
    private val flingState = SpringState()
    /**
     * Offsets whose magnitude is at most this value count as not overscrolling.
     */
    private val threshold: Float = 1f
    private val offset = z0_2(0f)

    private val overscrollState get() = h(OverscrollModifier.overscrollState)

    override fun A0() {
        // Sets the bound before any delta arrives, so applyDelta has a maxOffset to divide by.
        updateMaxOffset()
        I0(c2.j_2(this, flingStrategy))
    }

    override fun B0() {
        resetOffset()
    }

    override fun F(source: Int, available: Long): Long {
        if (!n) return 0L
        // Writes overscrollingState only when it differs from the current offset test; each hook
        // repeats this step.
        val isOverscrolling = abs(offset.g()) > threshold

        if (overscrollState.overscrollingState.value != isOverscrolling) {
            overscrollState.setOverscrolling(isOverscrolling)
        }
        if (h(PreviewingState.key) != null) throw ClassCastException()

        if (source == 1) {
            flingJob?.cancel()
            val crossAxisUnconsumed = if (useFlingStrategy) {
                flingStrategy.d(source, available)
            } else 0L
            val remaining = p1.b_2.d(available, crossAxisUnconsumed)
            val delta = if (isVertical) yOf(remaining) else xOf(remaining)
            // Only input running opposite to the accumulated overscroll is handled here;
            // same-direction input falls through and returns the flingStrategy.d value alone.
            if (!(abs(offset.g()) <= threshold) && sign(delta) != sign(accumulatedDelta)) {
                if (sign(delta) == sign(accumulatedDelta)) {
                    applyDelta(delta)
                    return if (isVertical) {
                        packFloats(xOf(crossAxisUnconsumed), yOf(available))
                    } else {
                        packFloats(xOf(available), yOf(crossAxisUnconsumed))
                    }
                }

                // Scrolling against the overscroll first uses up the accumulated overscroll.
                val remainingDelta = if (abs(accumulatedDelta) <= abs(delta)) -accumulatedDelta else delta
                // Example: accumulated 30 and delta -50 gives remainingDelta -30, the offset
                // resets, and the other -20 stays unconsumed; accumulated 30 and delta -10 leaves
                // 20.
                if (abs(accumulatedDelta) <= abs(delta)) {
                    resetOffset()
                } else {
                    applyDelta(remainingDelta)
                }
                // The main-axis part of the result is the value from flingStrategy.d plus the
                // delta taken out of the overscroll.
                return if (isVertical) {
                    packFloats(xOf(crossAxisUnconsumed), yOf(crossAxisUnconsumed) + remainingDelta)
                } else {
                    packFloats(xOf(crossAxisUnconsumed) + remainingDelta, yOf(crossAxisUnconsumed))
                }
            }
            return crossAxisUnconsumed
        }
        return flingStrategy.d(source, available)
    }

    override fun n0(consumed: Long, available: Long, source: Int): Long {
        if (!n) return 0L
        val isOverscrolling = abs(offset.g()) > threshold

        if (overscrollState.overscrollingState.value != isOverscrolling) {
            overscrollState.setOverscrolling(isOverscrolling)
        }
        if (h(PreviewingState.key) != null) throw ClassCastException()

        if (source == 1) {
            flingJob?.cancel()
            val crossAxisUnconsumed = if (useFlingStrategy) {
                flingStrategy.b(consumed, available, source)
            } else 0L
            // The whole main-axis remainder goes into the overscroll, and the return reports
            // available's main-axis component back.
            p1.b_2.d(available, crossAxisUnconsumed).let { if (isVertical) yOf(it) else xOf(it) }.also {
                applyDelta(it)
            }
            return if (isVertical) {
                packFloats(xOf(crossAxisUnconsumed), yOf(available))
            } else {
                packFloats(xOf(available), yOf(crossAxisUnconsumed))
            }
        }
        return flingStrategy.b(consumed, available, source)
    }

    override suspend fun W(consumed: Long, available: Long): q_2 {
        if (!n) return q_2(0L)
        val isOverscrolling = abs(offset.g()) > threshold

        if (overscrollState.overscrollingState.value != isOverscrolling) {
            overscrollState.setOverscrolling(isOverscrolling)
        }
        if (h(PreviewingState.key) != null) throw ClassCastException()

        flingJob?.cancel()
        val crossAxisUnconsumed = if (useFlingStrategy) flingStrategy.a(consumed, available).a else 0L
        // Example: a remaining velocity of 3066.66 becomes about 2000 before the spring starts,
        // and that scaled value is what gets reported on the main axis.
        val remainingVelocity = (q_2.d(available, crossAxisUnconsumed).let { if (isVertical) q_2.c(it) else q_2.b(it) }) / 1.53333f
        startFling(remainingVelocity)
        return q_2(
            if (isVertical) q_2.e(crossAxisUnconsumed, g9.a_2.c(0f, remainingVelocity))
            else q_2.e(crossAxisUnconsumed, g9.a_2.c(remainingVelocity, 0f))
        )
    }

    override suspend fun v(available: Long): q_2 {
        if (!n) return q_2(0L)
        val isOverscrolling = abs(offset.g()) > threshold

        if (overscrollState.overscrollingState.value != isOverscrolling) {
            overscrollState.setOverscrolling(isOverscrolling)
        }
        if (h(PreviewingState.key) != null) throw ClassCastException()

        flingJob?.cancel()
        val crossAxisUnconsumed = if (useFlingStrategy) flingStrategy.c(available).a else 0L
        val remaining = q_2.d(available, crossAxisUnconsumed)
        val remainingVelocity = if (isVertical) q_2.c(remaining) else q_2.b(remaining)
        // With no visible offset, no spring starts and only the flingStrategy.c value is returned.
        if (abs(offset.g()) > threshold) {
            // Velocity matching the offset's direction is reported in full, while opposite
            // velocity is reported divided by 2.13333f; the spring starts in both cases.
            return if (sign(remainingVelocity) == sign(offset.g())) {
                startFling(remainingVelocity)
                q_2(
                    if (isVertical) q_2.e(crossAxisUnconsumed, g9.a_2.c(0f, q_2.c(remaining)))
                    else q_2.e(crossAxisUnconsumed, g9.a_2.c(q_2.b(remaining), 0f))
                )
            } else {
                startFling(remainingVelocity)
                q_2(
                    if (isVertical) q_2.e(crossAxisUnconsumed, g9.a_2.c(0f, q_2.c(remaining) / 2.13333f))
                    else q_2.e(crossAxisUnconsumed, g9.a_2.c(q_2.b(remaining) / 2.13333f, 0f))
                )
            }
        }
        return q_2(crossAxisUnconsumed)
    }

    private fun applyDelta(delta: Float) {
        // A zero delta returns early, so offset is not rewritten.
        if (delta == 0f) return
        accumulatedDelta += delta
        accumulatedDelta = z3.k_2.b(accumulatedDelta, -maxOffset, maxOffset)
        // Example: with maxOffset 100 and accumulatedDelta 50, the ratio is 0.5 and the shown
        // offset is about 29.17.
        val newOffset = sign(accumulatedDelta) * calculateOffset(min(abs(accumulatedDelta) / maxOffset, 1f), maxOffset)
        offset.h(newOffset)
    }

    private fun resetOffset() {
        offset.h(0f)
        accumulatedDelta = 0f
        // setOverscrolling(false) runs only when n is true, the same check each hook makes before
        // touching overscrollState.
        if (n) {
            overscrollState.setOverscrolling(false)
        }
    }

    private fun startFling(initialVelocity: Float) {
        // An offset already at rest with no velocity needs no animation, so both values are
        // cleared at once.
        if (abs(offset.g()) <= threshold && initialVelocity == 0f) {
            resetOffset()
            return
        }

        // Only one spring runs at a time; a new fling replaces the old job.
        flingJob?.cancel()

        flingJob = w0().launch {
            with(flingState) {
                velocity = initialVelocity.toDouble()
                damping = velocity
                // The spring starts at the displaced offset and settles at rest.
                position = offset.g().toDouble()
                target = 0.0
                stiffness = initialVelocity
                // Flings faster than 5000 in either direction get the longer spring period.
                val flingDuration = if (Math.abs(initialVelocity) > 5000) {
                    0.55f
                } else {
                    0.4f
                }
                spec = SpringSpec(flingDuration)
            }

            var lastFrameNanos = -1L
            var cancelled = false
            try {
                // Runs frame by frame until the frame callback reports it is done or the job is cancelled.
                while (!cancelled && isActive) {
                    cancelled = withFrameNanos { frameTimeNanos ->
                        val elapsedMillis = if (lastFrameNanos == -1L) 0L else (frameTimeNanos - lastFrameNanos) / 1_000_000L
                        lastFrameNanos = frameTimeNanos
                        flingState(elapsedMillis, offset)
                    }
                }
            } finally {
                // Runs on normal end and on cancellation alike. accumulatedDelta is cleared only
                // when the spring left offset near zero.
                if (abs(offset.g()) <= threshold) {
                    resetOffset()
                }
            }
        }
    }

    private fun calculateOffset(x: Float, maxValue: Float): Float {
        val clamped = x.coerceIn(0f, 1f).toDouble()
        // Computes x³/3 + x − x², whose slope (1 − x)² drops to zero at x = 1, so resistance grows
        // toward the limit. Full travel (x = 1) gives maxValue/3, and x = 0.5 gives about
        // 0.2917·maxValue.
        return ((clamped.pow(3.0) / 3.0 + (clamped - clamped.pow(2.0))) * maxValue).toFloat()
    }

    private fun updateMaxOffset() {
        // Called from A0 and on every measure, so the bound follows the current size on the axis
        // chosen by isVertical.
        val padding = h(l1_2.h)
        val axisSize = (h(l1_2.t) as x1_2).a()
        maxOffset = if (isVertical) padding.Y(g3.h_2.a(axisSize)) else padding.Y(g3.h_2.b(axisSize))
    }

    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    private fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun yOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    /**
     * The mask keeps y's sign bit from extending into the upper 32 bits and overwriting x.
     */
    private fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    override fun c(measureScope: s0_2, measurable: p0_2, constraints: Long): r0_2 {
        updateMaxOffset()
        // The child gets the same constraints, and the layout reports the child's own size.
        val placeable = measurable.y(constraints)
        return measureScope.c0(placeable.a, placeable.b_3, r_2.a) {
            // Example: an offset of 29.17 moves the child 29 pixels along the main axis only.
            val shift = offset.g().roundToInt()
            if (isVertical) placeable.y(0, shift) else placeable.y(shift, 0)
        }
    }
}
