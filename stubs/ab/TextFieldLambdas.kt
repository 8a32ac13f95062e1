// Stand-in: a shrunk Compose foundation lambda in ab under its shrunk name; only the constructor that the merged ImportContinuation calls (its branch for it runs inside Compose, never here).
package ab

/** The snapshotFlow block of a text field state (kind 6). */
class z1_2(source: Any?, kind: Int)
