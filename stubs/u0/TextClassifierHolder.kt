// Stand-in: Compose text's platform text-classifier holder under its shrunk name; e is its lock, f the cached classifier (named by a branch of the merged SuspendTask that runs inside Compose, never here).
package u0

import android.view.textclassifier.TextClassifier

class p_2 {
    lateinit var e: mc.a_2

    @JvmField
    var f: TextClassifier? = null
}
