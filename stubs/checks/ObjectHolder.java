// Stand-in: Kotlin's Ref.ObjectRef under a renamed name; the same box as ub.t_2 (a is its element).
package checks;

public class ObjectHolder extends ub.t_2 {
}
