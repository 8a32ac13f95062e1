// Stand-in: a shrunk Compose pair of a Job and a value under its shrunk name: a is the job, b the value (named by a branch of the merged SuspendTask that runs inside Compose, never here).
package j1

class t_2(@JvmField val a: ec.v0_2, @JvmField val b: Any?)
