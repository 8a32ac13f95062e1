/*
 * Value object holding four packed colors for a button. equals and hashCode cover all four colors
 * in declaration order, and toString prints each one through q1.r_2.i.
 */
package app.ui.field;

/**
 * Color set for a text button: container (normal/disabled),
 * text (normal/disabled).
 */
public final class TextButtonColors {
    public final long color;
    public final long disabledColor;
    public final long textColor;
    public final long disabledTextColor;

    public TextButtonColors(long color, long disabledColor, long textColor, long disabledTextColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButtonColors)) {
            return false;
        }
        TextButtonColors buttonColors = (TextButtonColors) obj;
        // The checks stop at the first color that differs, in the order color, disabledColor,
        // textColor, disabledTextColor.
        if (!q1.r_2.c(this.color, buttonColors.color)) {
            return false;
        }
        if (!q1.r_2.c(this.disabledColor, buttonColors.disabledColor)) {
            return false;
        }
        if (!q1.r_2.c(this.textColor, buttonColors.textColor)) {
            return false;
        }
        if (!q1.r_2.c(this.disabledTextColor, buttonColors.disabledTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of color, disabledColor and textColor is folded in with multiplier 31 through
        // nested v.a_2.e calls. The disabledTextColor hash is added at the end.
        return Long.hashCode(this.disabledTextColor)
                + v.a_2.e(v.a_2.e(Long.hashCode(this.color) * 31, 31, this.disabledColor), 31, this.textColor);
    }

    @Override
    public final String toString() {
        return "TextButtonColors(color=" + q1.r_2.i(this.color)
                + ", disabledColor=" + q1.r_2.i(this.disabledColor)
                + ", textColor=" + q1.r_2.i(this.textColor)
                + ", disabledTextColor=" + q1.r_2.i(this.disabledTextColor) + ")";
    }
}
