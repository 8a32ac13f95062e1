// Stand-in: Kotlin's CoroutineContext (h_2; c is get) and CoroutineContext.Key (g_2) under their shrunk names; only the members that the merged SuspendTask names (its branch for them runs inside Compose, never here).
package ib

interface h_2 {
    fun c(key: g_2?): f_2?
}

interface g_2
