// Stand-in: Compose foundation's BringIntoViewRequester under its shrunk name; only the member that the merged ImportContinuation names (its branch for it runs inside Compose, never here).
package h0

import kotlin.coroutines.Continuation

open class c_2 {
    /** bringIntoView(rect) */
    fun a(rect: p1.c_2?, continuation: Continuation<*>): Any? {
        // Throws here, while Compose asks the parents to scroll rect into view.
        throw UnsupportedOperationException("library internal, not reached here")
    }
}
