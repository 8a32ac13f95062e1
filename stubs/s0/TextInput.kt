// Stand-in: Compose text-input internals under their shrunk names; only the members that the merged ImportContinuation names (its branches for them run inside Compose, never here).
package s0

import android.view.View

/** The text input session holder: c is the running session. */
open class b_2 {
    @JvmField
    var c: Any? = null
}

/** ImeOptions: only its type is used. */
open class l

/** The input method manager of a view. */
class j_2(view: View)

/** The platform text input session. */
class q_2(view: View, options: a_2, inputMethodManager: j_2)

/** The session's options made from the ImeOptions. */
class a_2(options: l)
