// Stand-in: Kotlin's Ref.ObjectRef under a renamed name; the same box as ub.t_2 and checks.ObjectHolder.
package intrinsics;

public class ObjectRef extends checks.ObjectHolder {
}
