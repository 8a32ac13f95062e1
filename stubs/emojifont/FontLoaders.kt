// Stand-in: emoji2's font loader internals under renamed names; only the members that the merged TaskRunnable names (its branch for them runs inside emoji2, never here).
package emojifont

import java.util.concurrent.Executor

interface FontLoader {
    fun load(callback: LoadCallback)
}

class FontLoaderImpl : FontLoader {
    @JvmField val lock: Any = Any()
    @JvmField var executor: Executor? = null

    override fun load(callback: LoadCallback) {
        // Throws, unlike emoji2's loader, which fetches the font for the callback.
        throw UnsupportedOperationException("library internal, not reached here")
    }
}

class LoadCallback(callback: support.LoaderCallback, executor: Executor) {
    init {
        throw UnsupportedOperationException("library internal, not reached here")
    }
}
