// Stand-in: Compose foundation gesture, text-input and recomposer internals in a0 under their shrunk names; only the members that the merged ImportContinuation and ApiSettingsLoader name (their branches for them run inside Compose, never here).
package a0

/** PressGestureScopeImpl: only its type is used. */
open class h2_2

/** A foundation value that ApiSettingsLoader's kind 1 carries: only its type is used. */
open class l

/** The tap-and-press gesture block (a shrunk suspend lambda). */
class l3_2(scope: Any?, onTap: Any?, onPress: Any?, pressScope: Any?, completion: Any?)

/** A shrunk suspend lambda launched in a scope (kinds 8 and 18). */
class p_2(first: Any?, second: Any?, completion: Any?, kind: Int) : tb.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException("library internal, not reached here")
    }
}

/** The recomposer's apply observer (kind 19). */
class v2_2(kind: Int, target: Any?)
