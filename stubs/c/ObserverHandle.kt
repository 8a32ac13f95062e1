// Stand-in: Compose runtime's ObserverHandle under its shrunk name; only the members that the merged ImportContinuation names (its branch for it runs inside Compose, never here).
package c

class w_2(observer: Any?) {
    /** dispose() */
    fun a() {
        // Throws instead of disposing the observer.
        throw UnsupportedOperationException("library internal, not reached here")
    }
}
