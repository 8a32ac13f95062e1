/*
 * Gives a suspend block the Function2 shape. invoke wraps the TimeoutGuard run in a suspend lambda
 * and starts it on the caller's continuation without dispatch, returning its result or
 * COROUTINE_SUSPENDED.
 */
package app.importer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the adapter script has run in the page (AdapterScriptDoneCallback): the timeout guard of [mode] puts a
 * state still loading after 10 s back to idle.
 */
class EvaluateJsAction(
    private val state: v0.WritableValue,
    completion: Continuation<Any?>?,
    private val mode: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val guard: suspend () -> Any? = { TimeoutGuard(mode, state as androidx.compose.runtime.MutableState<Any>).run() }
        return guard.startCoroutineUninterceptedOrReturn(continuation)
    }
}
