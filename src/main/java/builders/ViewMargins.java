/*
 * g casts its argument to MarginLayoutParams and sets the margins for the view that kind selects.
 * Each dp value is converted through builder at the moment g runs. Only the margins named in a
 * case are written, so the others keep whatever the params already held. Start and end margins
 * follow the layout direction, while left and right do not.
 */
package builders;

import android.view.ViewGroup;

import dsl.ViewBuilder;

/**
 * Layout-params bodies of MainActivity's views, chosen by kind: each sets the margins of one view in
 * dp, through the builder that adds it.
 */
public final class ViewMargins implements tb.c_2 {
    public final ViewBuilder builder;
    public final int kind;

    public ViewMargins(ViewBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    /**
     * intValue truncates toward zero. For example, 5 dp at a density of 1.5 is 7.5 and becomes 7.
     */
    private int dp(int value) {
        return this.builder.dp(value).intValue();
    }

    @Override
    public final Object g(Object obj) {
        // Params without margin support make this cast throw ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) obj;
        switch (this.kind) {
            case 0:
                // status icon
                params.setMarginStart(dp(25));
                params.setMarginEnd(dp(5));
                break;
            case 1:
            case 2:
                // status title, version row
                params.bottomMargin = dp(5);
                break;
            case 3:
                // version badge
                params.leftMargin = dp(5);
                break;
            case 4:
                // activator line
                params.topMargin = dp(5);
                break;
            case 5:
                // scrolling settings area
                params.topMargin = dp(10);
                params.bottomMargin = dp(10);
                break;
            case 6:
            case 8:
                // entry rows, settings card
                params.leftMargin = dp(15);
                params.rightMargin = dp(15);
                break;
            case 7:
            case 9:
                // entry icon, card icon
                params.setMarginEnd(dp(10));
                break;
            case 10:
            case 11:
                // description, warning
                params.bottomMargin = dp(10);
                break;
            case 12:
                // header button
                params.setMarginEnd(dp(5));
                break;
            // Any kind outside 0 to 12, negative values included, lands here and sets all four
            // margins.
            default:
                // status card
                params.leftMargin = dp(15);
                params.rightMargin = dp(15);
                params.topMargin = dp(10);
                params.bottomMargin = dp(5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
