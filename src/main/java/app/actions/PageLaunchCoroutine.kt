/*
 * Runs one suspending call chosen by i, using it and param, and completes with Unit. k builds a
 * fresh instance through o, which copies the fields, and starts it with q(Unit). q resumes by
 * label: at 0 it sets label to 1 and starts the call, returning COROUTINE_SUSPENDED if the call
 * suspends. A later resumption enters label 1, which only passes the result to b.a_2.J, and any
 * other label throws.
 */
package app.actions

import app.welvivan.v2_2
import app.importer.t_2

class PageLaunchCoroutine(val it: d2.c0_2, val param: p0_2, parent: ib.c_2?, val i: Int) : kb.i_2(2, parent), tb.e_2 {
    
    /**
     * 0 before the call is made, 1 once it has been started.
     */
    var label = 0
    
    override fun k(scope: Any?, completion: Any?): Any? {
        // A new instance per invocation keeps label from being shared between runs; o ignores the
        // scope argument.
        return (o(completion as ib.c_2, scope as ec.t_2) as PageLaunchCoroutine).q(Unit)
    }

    override fun o(completion: ib.c_2, obj: Any?): ib.c_2 {
        // i values other than 0 and 1 become 2, which q handles the same way through its else
        // branch.
        return when (i) {

            0 -> PageLaunchCoroutine(it,
                param, completion, 0)
            1 -> PageLaunchCoroutine(it,
                param, completion, 1)
            else -> PageLaunchCoroutine(it,
                param, completion, 2)
        }
    }

    override fun q(obj: Any?): Any? {
        val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (i) {
            
            0 -> {
                when (label) {
                    0 -> {
                        b.a_2.J(obj)
                        // Set before the call so a resumption after suspension enters branch 1
                        // instead of repeating the call.
                        label = 1
                        if (ec.v_2.e(t_2(it, param, null), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        b.a_2.J(obj)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        b.a_2.J(obj)
                        label = 1
                        // Branch 1 wraps param in a0.g1_2 with null and 2 and passes it with it to
                        // cb.n_2.f.
                        if (cb.n_2.f(it, a0.g1_2(param, null, 2), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        b.a_2.J(obj)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        b.a_2.J(obj)
                        label = 1
                        
                        // start1, start2 and end2 come from param through l0_2 and m0_2 at indices
                        // 0 and 1, and together with duration and a new ub.s_2 they feed a0.p0_2.
                        val start1 = l0_2(param, 0)
                        val start2 = m0_2(param, 0)
                        val end2 = m0_2(param, 1)
                        val duration = v2_2(11, param)
                        val preview = a0.i0_2(0, start1)
                        val snap = a0.j0_2(0, start2)
                        val comparator = a0.k0_2(0)
                        val setup = a0.r0_2.a
                        val ref = ub.s_2()
                    
                        if (cb.n_2.f(it, a0.p0_2(comparator, ref, null, preview, duration, end2, snap, null), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        b.a_2.J(obj)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
