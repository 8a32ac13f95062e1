// Stand-in: kotlinx.collections.immutable's persistent ordered set internals (bundled in Compose runtime) under their shrunk names; only the members that the merged ImportContinuation names (its branch for them runs inside Compose, never here).
package b1

/** Links: a is the previous element. */
class a_2(@JvmField val a: Any?, next: Any?)

/** PersistentOrderedSet: a the first element, b the last, c the map of links. */
class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: PersistentHashMap) : y0.b_2 {
    fun isEmpty(): Boolean {
        // Always throws, where the library answers from its element count.
        throw UnsupportedOperationException("library internal, not reached here")
    }

    /** PersistentHashMap: a is put. */
    class PersistentHashMap {
        fun containsKey(key: Any?): Boolean {
            // Every map member here throws, where the library looks keys up and a gives a new map.
            throw UnsupportedOperationException("library internal, not reached here")
        }

        fun get(key: Any?): Any? {
            throw UnsupportedOperationException("library internal, not reached here")
        }

        fun a(key: Any?, value: Any?): PersistentHashMap {
            throw UnsupportedOperationException("library internal, not reached here")
        }
    }
}
