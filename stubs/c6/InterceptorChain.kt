// Stand-in: Coil's RealInterceptorChain under its shrunk name; only the members that the merged ImportContinuation names (its branch for it runs inside Coil, never here).
package c6

import kotlin.coroutines.Continuation

class j_2(initialRequest: Any?, interceptors: Any?, index: Int, request: Any?, size: Any?, eventListener: Any?, isPlaceholderCached: Boolean) {
    /** proceed(request) */
    fun b(continuation: Continuation<*>): Result<Any?> {
        // Always throws; Coil's proceed runs the next interceptor.
        throw UnsupportedOperationException("library internal, not reached here")
    }
}
