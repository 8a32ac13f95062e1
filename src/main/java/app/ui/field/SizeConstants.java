/*
 * All three constants equal 40, because minHeight copies minWidth and defaultSize copies
 * minHeight.
 */
package app.ui.field;

/** Field size defaults. */
public abstract class SizeConstants {
    public static final float minWidth = 40;
    public static final float minHeight = minWidth;
    public static final float defaultSize = minHeight;
}
