// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured variable's box) under its shrunk name; a is its element.
package ub;

/**
 * Has no toString here, unlike Kotlin's Ref.ObjectRef, which prints its element.
 */
public class t_2 {
    public Object a;
}
