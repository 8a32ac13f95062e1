// Stand-in: Compose ui platform internals in k2 under their shrunk names; only the members that the merged ImportContinuation and SuspendTask name (its branches for them run inside Compose, never here).
package k2

import android.view.View
import kotlin.coroutines.Continuation

/** The platform text input host: a is its view, a(session, continuation) runs the session until cancelled. */
open class o0_2 {
    lateinit var a: View

    fun a(session: Any?, continuation: Continuation<*>): Any? {
        throw UnsupportedOperationException("library internal, not reached here")
    }
}

/** The recomposer's frame clock: only its type is used. */
open class v0_2

/** A coroutine-context key of Compose ui (a): only the key is named. */
object u1_2 {
    @JvmField
    val a: ib.g_2 = object : ib.g_2 {}
}
