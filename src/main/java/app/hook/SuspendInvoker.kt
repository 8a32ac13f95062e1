package app.hook

/**
 * Thin suspend relay that runs the given suspending [delegate].
 */
internal class SuspendInvoker(private val delegate: suspend () -> Unit, private val caseIndex: Int) {
    /**
     * Suspends until the delegate finishes; its exceptions reach the caller.
     */
    suspend operator fun invoke() = delegate()
}
