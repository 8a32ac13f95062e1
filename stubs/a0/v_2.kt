// Stand-in: Compose foundation's magnifier animation effect (a shrunk suspend lambda) under its shrunk name: kind 13
// animates the animation to every new value of the target (snapshotFlow of target, animateTo), in a child job of the
// effect's scope.
package a0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class v_2(
    @JvmField val target: Any?,
    @JvmField val animation: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : tb.e_2 {
    /** The five-value form (ApiSettingsLoader's kind 8): a third captured value before the completion. */
    @JvmField
    var third: Any? = null

    constructor(target: Any?, animation: Any?, third: Any?, completion: Any?, kind: Int) : this(target, animation, completion, kind) {
        this.third = third
    }

    override fun k(p0: Any?, p1: Any?): Any? {
        val scope = p0 as CoroutineScope
        val state = target as v0.n2
        val animatable = animation as w.c_2
        scope.launch {
            // This always animates with the default spec. Compose's magnifier snaps to unspecified
            // values and uses its spring.
            snapshotFlow { state.value }.collect { value ->
                launch { animatable.real.animateTo(value) }
            }
        }
        return kotlin.Unit
    }
}
