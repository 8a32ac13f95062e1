// Stand-in: Compose's IntRect under its shrunk name; only the constructor that the merged SuspendTask names (its branch for it runs inside Compose, never here).
package g3

class k_2(left: Int, top: Int, right: Int, bottom: Int)
