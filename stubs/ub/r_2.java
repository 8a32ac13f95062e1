// Stand-in: Kotlin's kotlin.jvm.internal.Ref.IntRef under its shrunk name; a is its element.
package ub;

/**
 * Has no toString here, unlike Kotlin's Ref.IntRef, which prints its element.
 */
public class r_2 {
    public int a;
}
