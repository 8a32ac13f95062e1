// Stand-in: a shrunk Compose text suspend lambda under its shrunk name (the int picks the body, kind 2 creates a text classifier); only the constructor that the merged SuspendTask names (its branch for it runs inside Compose, never here).
package a6

class e_2(holder: u0.p_2?, continuation: Any?, kind: Int)
