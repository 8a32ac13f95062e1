// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its shrunk name; q is invokeSuspend and o is create under their shrunk names, s is getContext. Kotlin, so that Kotlin subclasses see invokeSuspend(Result) as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package kb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), ib.c_2 {
    /** invokeSuspend(result): result is the raw value, or the failure object that b.a_2.J throws. */
    abstract fun q(result: Any?): Any?

    /** create(value, completion) */
    abstract fun o(completion: ib.c_2?, value: Any?): ib.c_2

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.fold({ it }, { b.a_2.o(it) }))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(ib.c_2.of(completion), value) as Continuation<Unit>

    /** getContext as the shrunk CoroutineContext (named only by library branches, never reached here). */
    fun s(): ib.h_2 = throw UnsupportedOperationException("library internal, not reached here")
}
