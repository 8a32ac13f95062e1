// Stand-in: Compose text-toolbar icon internals under their shrunk names; only the members that the merged
// ComposableRenderer names (its branches for them run inside Compose, never here).
package o0

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.runtime.Composer

object k_2 {
    @JvmStatic
    fun b(icon: Any?, color: Long, composer: Composer?, changed: Int): Unit = throw UnsupportedOperationException("library internal, not reached here")
}

class q_2 {
    fun a(drawable: Drawable?, composer: Composer?, changed: Int): Unit = throw UnsupportedOperationException("library internal, not reached here")
    fun b(icon: Icon?, composer: Composer?, changed: Int): Unit = throw UnsupportedOperationException("library internal, not reached here")

    companion object {
        @JvmField val a = q_2()
    }
}
