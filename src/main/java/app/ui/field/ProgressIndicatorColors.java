/*
 * Value object holding three packed colors. Equality compares them one by one with q1.r_2.c, and
 * the hash mixes all three. toString prints each color through q1.r_2.i.
 */
package app.ui.field;

/**
 * Color set for a progress indicator: foreground (normal/disabled) and background.
 */
public final class ProgressIndicatorColors {
    public final long foregroundColor;
    public final long disabledForegroundColor;
    public final long backgroundColor;

    public ProgressIndicatorColors(long foregroundColor, long disabledForegroundColor, long backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.disabledForegroundColor = disabledForegroundColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass cannot pass this check differently, because the class is final, so equality
        // needs the same exact type.
        if (!(obj instanceof ProgressIndicatorColors)) {
            return false;
        }
        ProgressIndicatorColors other = (ProgressIndicatorColors) obj;
        // The checks stop at the first color that differs, in the order foreground, disabled
        // foreground, background.
        if (!q1.r_2.c(this.foregroundColor, other.foregroundColor)) {
            return false;
        }
        if (!q1.r_2.c(this.disabledForegroundColor, other.disabledForegroundColor)) {
            return false;
        }
        if (!q1.r_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The foreground hash is multiplied by 31 and then folded with disabledForegroundColor
        // through v.a_2.e. The background hash is added last, so all three fields that equals
        // compares also affect the hash.
        return Long.hashCode(this.backgroundColor)
                + v.a_2.e(Long.hashCode(this.foregroundColor)
                * 31, 31, this.disabledForegroundColor);
    }

    @Override
    public final String toString() {
        // The printed labels follow the field names, in constructor order.
        String foreground = q1.r_2.i(this.foregroundColor);
        String disabledForeground = q1.r_2.i(this.disabledForegroundColor);
        String background = q1.r_2.i(this.backgroundColor);
        return v.a_2.k(new StringBuilder("ProgressIndicatorColors(foregroundColor=").append(foreground).append(", disabledForegroundColor=").append(disabledForeground).append(", backgroundColor="), background, ")");
    }
}
