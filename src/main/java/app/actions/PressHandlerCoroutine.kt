/*
 * Runs a press handler as a two-state machine in q. q first launches q2_2 with the press position
 * on scope, then waits through pressScope.f. After that wait it launches StateCollectCoroutine
 * with the Boolean result. A resumption re-enters q with state 1, so the launch before the wait
 * happens only once per press.
 */
package app.actions

import app.welvivan.h2_2
import app.welvivan.q2_2

/**
 * Each call to c builds a fresh instance holding the press scope and the position.
 */
class PressHandlerCoroutine(val scope: ec.t_2, val pressState: v0.u0_2, val source: b0.h_2?, parent: ib.c_2?) : kb.i_2(3, parent), tb.f_2 {
    
    /**
     * The state is 0 before the wait and 1 after it; any other value makes q throw.
     */
    var state = 0
    var pressScope: h2_2? = null
    var offset = 0L
    
    override fun c(
        pressScope: Any?,
        offset: Any?,
        completion: Any?,
    ): Any? {
        val position = (offset as p1.b_2).a
        // The work happens on the new instance, so separate presses never share pressScope, offset
        // or state.
        val coroutine = PressHandlerCoroutine(scope,
            pressState, source, completion as ib.c_2)
        coroutine.pressScope = pressScope as h2_2
        coroutine.offset = position
        return coroutine.q(Unit)
    }
    
    override fun q(value: Any?): Any? {
        var released = value
        when (state) {
            
            0 -> {
                b.a_2.J(value)
                val position = offset
                // Launched before the wait, so this work runs alongside it instead of after it.
                ec.v_2.r(scope, null, q2_2(
                        pressState, position, source, null, 1
                    ), 3
                )
                // Set before the call, so a resumption enters branch 1 instead of launching again.
                state = 1
                // The result must be a Boolean. It becomes the animated flag of the follow-up
                // launch.
                released = pressScope!!.f(this)
                if (released === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                b.a_2.J(value)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Runs once the wait completes, whether it suspended or not.
        ec.v_2.r(scope, null, StateCollectCoroutine(
                pressState, released as Boolean, source, null
            ), 3
        )
        return Unit
    }
}
