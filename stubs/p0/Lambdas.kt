// Stand-in: a shrunk Compose lambda class under its shrunk name (the int picks the body); only the constructor that the merged SuspendTask names (its branch for it runs inside Compose, never here).
package p0

class j_2(kind: Int, scope: Any?)
