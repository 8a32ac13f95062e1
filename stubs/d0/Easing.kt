// Stand-in: a Compose easing under its shrunk name (made from a factor); only the constructor that the merged SuspendTask names (its branch for it runs inside Compose, never here).
package d0

/**
 * Keeps no factor and has no transform, which every Compose Easing has.
 */
class d_2(factor: Float)
