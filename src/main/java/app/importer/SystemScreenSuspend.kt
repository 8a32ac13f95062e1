/*
 * Runs one of three JwSystemScreen operations, chosen by variant, as a coroutine body: 0 loads, 1
 * refreshes and 2 submits, each with screen, prefs and enabled. k is the entry point; it calls o
 * to make a fresh copy bound to the given continuation, then starts that copy's q with Unit. q
 * moves through state: at 0 it calls the operation, passing itself as the continuation. When
 * resumed it reads the result at state 1.
 */
package app.importer

import android.content.SharedPreferences
import com.melsaro.xiaoaiimport.screen.JwSystemScreen

class SystemScreenSuspend(
    @JvmField val screen: JwSystemScreen,
    @JvmField val prefs: SharedPreferences,
    @JvmField val enabled: Boolean,
    completion: ib.c_2?,
    @JvmField val variant: Int,
) : kb.i_2(2, completion),
    tb.e_2 {
    // Resume label of the coroutine state machine
    @JvmField var state = 0

    /**
     * Each call runs on a new instance from o, never on this one, so the state field of the
     * receiver stays at its starting value.
     */
    override fun k(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val scope = p1 as ec.t_2
        val continuation = p2 as ib.c_2
        return when (variant) {
            0 -> (o(continuation, scope) as SystemScreenSuspend).q(Unit)
            1 -> (o(continuation, scope) as SystemScreenSuspend).q(Unit)
            else -> (o(continuation, scope) as SystemScreenSuspend).q(Unit)
        }
    }

    /**
     * The copy keeps screen, prefs, enabled and variant but takes obj as its completion. Its state
     * starts at 0 because the field initializer runs again.
     */
    override fun o(
        obj: ib.c_2?,
        p2: Any?,
    ): ib.c_2 {
        return when (variant) {
            0 -> {
                val auto = enabled
                SystemScreenSuspend(screen, prefs, auto, obj, 0)
            }
            1 -> {
                val auto = enabled
                SystemScreenSuspend(screen, prefs, auto, obj, 1)
            }
            else -> {
                val auto = enabled
                SystemScreenSuspend(screen, prefs, auto, obj, 2)
            }
        }
    }

    override fun q(obj: Any?): Any? {
        var outcome = obj
        when (variant) {
            0 -> {
                val label = state
                // Only labels 0 and 1 are valid. Any other value throws before b.a_2.J runs.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(outcome)
                } else {
                    b.a_2.J(outcome)
                    // state is set to 1 before the call. If the operation returns
                    // COROUTINE_SUSPENDED, that marker is passed back to the caller, and the later
                    // resume re-enters q in the label 1 branch to return the delivered result.
                    state = 1
                    outcome = JwSystemScreen.loadWithPreferences(screen, prefs, enabled, this)
                    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(outcome)
                } else {
                    b.a_2.J(outcome)
                    state = 1
                    outcome = JwSystemScreen.refreshWithPreferences(screen, prefs, enabled, this)
                    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b.a_2.J(outcome)
                } else {
                    b.a_2.J(outcome)
                    state = 1
                    outcome = JwSystemScreen.submitWithPreferences(screen, prefs, enabled, this)
                    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
