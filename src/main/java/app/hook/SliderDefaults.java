/*
 * Shared constants: two float sizes and two offsets packed by yc.g_2.a from two numbers each.
 */
package app.hook;

public abstract class SliderDefaults {

    public static final float smallDimension = 28;

    public static final float largeDimension = 640;

    public static final long zeroOffset = yc.g_2.a(0, 0);

    public static final long horizontalOffset = yc.g_2.a(24, 0);
}
