// Stand-in: a shrunk library class in the com.alibaba.fastjson2 grab-bag under its shrunk name; only the member that the merged ImportContinuation names (its branch for it runs inside Compose, never here).
package com.alibaba.fastjson2

/** Takes the offset that a text field brings into view. */
class v1_2 {
    fun a(offset: Int) {
        // Always throws instead of taking the offset.
        throw UnsupportedOperationException("library internal, not reached here")
    }
}
