// Stand-in: Compose foundation's TextFieldDelegate statics under their shrunk name; only the member that the merged ImportContinuation names (its branch for it runs inside Compose, never here).
package j0

object s0_2 {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver): a packed IntSize. */
    @JvmStatic
    fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long {
        // Throws here, while Compose measures one line of default text and returns its size.
        throw UnsupportedOperationException("library internal, not reached here")
    }
}
