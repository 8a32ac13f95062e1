// Stand-in: Compose scroll-capture internals under their shrunk names; only the members that the merged SuspendTask names (its branches for them run inside Compose, never here).
package q2

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

/** The Compose scroll-capture callback: a(callback, session, area) captures the area (a suspend function). */
open class d_2 {
    companion object {
        @JvmStatic
        fun a(callback: d_2?, session: ScrollCaptureSession?, area: g3.k_2, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("library internal, not reached here")
    }
}
