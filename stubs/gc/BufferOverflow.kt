// Stand-in: kotlinx.coroutines' BufferOverflow under its shrunk name; only the value that the merged SuspendTask names (its branch for it runs inside Compose, never here).
package gc

/**
 * Only SUSPEND here; kotlinx.coroutines also has DROP_OLDEST and DROP_LATEST.
 */
enum class a_2 { SUSPEND }
