package app.actions

import app.welvivan.h2_2
import app.welvivan.q2_2

/**
 * Each call to c builds a fresh instance holding the collector and the position.
 */
class FlowCollectCoroutine(val scope: ec.t_2, val pressState: v0.u0_2, val source: b0.h_2?, parent: ib.c_2?) : kb.i_2(3, parent), tb.f_2 {
    
    var state = 0
    var flow: h2_2? = null
    var offset = 0L
    
    override fun c(
        collector: Any?,
        value: Any?,
        completion: Any?,
    ): Any? {
        val position = (value as p1.b_2).a
        val view = FlowCollectCoroutine(scope,
            pressState, source, completion as ib.c_2)
        view.flow = collector as h2_2
        view.offset = position
        return view.q(Unit)
    }
    
    override fun q(value: Any?): Any? {
        var released = value
        val coroutineScope = scope
        when (state) {
            
            0 -> {
                b.a_2.J(value)
                val collector = flow
                val position = offset
                // Launched before the wait, so this work runs alongside it instead of after it.
                ec.v_2.r(coroutineScope, null, q2_2(
                        pressState, position, source, null, 1
                    ), 3
                )
                state = 1
                // The result must be a Boolean. It becomes the animated flag of the follow-up
                // launch.
                released = collector!!.f(this)
                if (released === jb.a_2.COROUTINE_SUSPENDED) {
                    return jb.a_2.COROUTINE_SUSPENDED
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
        ec.v_2.r(coroutineScope, null, StateCollectCoroutine(
                pressState, released as Boolean, source, null
            ), 3
        )
        return Unit
    }
}
