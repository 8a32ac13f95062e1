package app.actions

/**
 * Runs one of two suspending sequences picked by which constructor set id. For id 0, a non-null
 * source value leads to awaiting state.a with b0.k_2 or b0.i_2 parameters, chosen by animated, and
 * then the source is set back to null. For id 1, the code awaits ec.v_2.f, then awaits state.a
 * with the interaction, then stores the interaction in transition.N if animated or in K otherwise.
 * The fields value and target hold different objects per id, and label records how far a suspended
 * run got.
 */
class StateCollectCoroutine : kb.i_2, tb.e_2 {
    
    val id: Int
    var label = 0
    /**
     * May be null: id 0 then skips the await, while id 1 throws NullPointerException at state!!.
     */
    val state: b0.h_2?
    var value: Any?
    val animated: Boolean
    /**
     * The source for id 0 and the transition for id 1.
     */
    val target: Any?
    
    constructor(
        source: v0.u0_2,
        animated: Boolean,
        state: b0.h_2?,
        completion: ib.c_2?,
    ) : super(2, completion) {
        id = 0
        target = source
        this.animated = animated
        this.state = state
        value = null
    }
    
    constructor(
        state: b0.h_2?,
        interaction: b0.j_2,
        animated: Boolean,
        transition: y.t_2,
        completion: ib.c_2?,
    ) : super(2, completion) {
        id = 1
        this.state = state
        value = interaction
        this.animated = animated
        target = transition
    }
    
    override fun k(scope: Any?, completion: Any?): Any? {
        // Each start uses a new instance built by o, so label begins at 0.
        return (o(completion as ib.c_2, scope as ec.t_2) as StateCollectCoroutine).q(
            Unit
        )
    }

    override fun o(completion: ib.c_2, obj: Any?): ib.c_2 {
        return when (id) {

            // The id 1 copy reads value as b0.j_2, which holds because only the id 1 constructor
            // stores an interaction there.
            0 -> StateCollectCoroutine(target as v0.u0_2,
                animated, state, completion)
            else -> StateCollectCoroutine(state,
                this.value as b0.j_2, animated, target as y.t_2, completion)
        }
    }

    override fun q(result: Any?): Any? {
        when (id) {
            
            0 -> {
                var source = target as v0.u0_2
                val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b.a_2.J(result)
                        // If the source is already null, the branch does nothing and returns Unit.
                        if (source.getValue() != null) {
                            val params =
                                if (animated) {
                                    b0.k_2()
                                } else {
                                    b0.i_2()
                                }
                            val s = state
                            // With no state, control goes straight to clearing the source while
                            // label stays 0.
                            if (s != null) {
                                // Keeps the source across suspension so the label 1 path can clear
                                // it.
                                value = source
                                label = 1
                                if (s.a(params, this) === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                            }
                            source.setValue(null)
                        }
                    }
                    1 -> {
                        source = value as v0.u0_2
                        b.a_2.J(result)
                        // Resumed after state.a finished, the source is cleared just as on the
                        // non-suspending path.
                        source.setValue(null)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                val transition = target as y.t_2
                val interaction = value as b0.j_2
                val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        b.a_2.J(result)
                        label = 1
                        if (ec.v_2.f(
                                y.u_2.a,
                                this
                            ) === coroutine_suspended
                        ) {
                            return coroutine_suspended
                        }
                    }
                    // Resumption after the first await falls out of the when to start the second
                    // await below.
                    1 -> {
                        b.a_2.J(result)
                    }
                    // Resumption after the second await stores the interaction as the
                    // non-suspending path does.
                    2 -> {
                        b.a_2.J(result)
                        if (animated) {
                            transition.N = interaction
                        } else {
                            transition.K = interaction
                        }
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Set before the call so a suspension resumes in branch 2 and does not await
                // again.
                label = 2
                if (state!!.a(interaction, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                // animated chooses N, otherwise K.
                if (animated) {
                    transition.N = interaction
                } else {
                    transition.K = interaction
                }
                return Unit
            }
        }
    }
}
