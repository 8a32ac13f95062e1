// Stand-in: Compose's MonotonicFrameClock under a renamed name; b is withFrameNanos (only what the merged SuspendTask names; its branch for it runs inside Compose, never here).
package v0

import kotlin.coroutines.Continuation

interface FrameClock {
    fun b(onFrame: Any?, continuation: Continuation<*>): Any?
}
