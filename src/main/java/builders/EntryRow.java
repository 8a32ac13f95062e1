/*
 * g receives a ViewBuilder and adds a LinearLayout row. It then opens a child builder tied to that
 * row and adds an ImageView and a TextView in that order, which is also their order on screen.
 * Each view is created through add, then configured, and only then passed to recordView.
 */
package builders;

import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melsaro.xiaoaiimport.R;

import dsl.LayoutSpec;
import dsl.ViewBuilder;
import dsl.ViewScope;

/**
 * Layout bodies that MainActivity requests through entryRow, chosen by kind. Kind 0 builds an
 * entry row on the settings card's background: the icon, then the text, whose web links open on tap.
 */
public final class EntryRow implements tb.c_2 {
    public final int icon;
    public final int text;
    public final int kind;

    public EntryRow(int icon, int text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    /**
     * Creates the view in the builder's scope with its context, applies params from spec and
     * records the type. The caller configures the view and then calls recordView.
     */
    private static View add(ViewBuilder builder, Class type, LayoutSpec spec) {
        View view = ViewScope.createView(ViewBuilder.scope(builder), type, ViewBuilder.context(builder));
        view.setLayoutParams(spec.toLayoutParams());
        ViewBuilder.recordType(builder, type);
        return view;
    }

    @Override
    public final Object g(Object obj) {
        ViewBuilder builder = (ViewBuilder) obj;
        // The same padding applies on all four sides. intValue truncates, so 10 dp at a density of
        // 2.625 gives 26.25 and becomes 26.
        int padding = builder.dp(10).intValue();
        // ViewMargins kind 6 gives this row 15 dp margins on the left and right. The values 0, 0
        // and 23 pass to layoutSpec as they are.
        LinearLayout row = (LinearLayout) add(builder, LinearLayout.class,
                ViewBuilder.layoutSpec(builder, 0, 0, new ViewMargins(builder, 6), 23));
        row.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        row.setBackgroundResource(R.drawable.bg_permotion_round);
        row.setPadding(padding, padding, padding, padding);
        ViewBuilder.recordView(builder, row);

        // Children must go through this builder, which is bound to row with LinearLayout params.
        // Only then do they land inside the row instead of beside it.
        ViewBuilder rowChildren = ViewScope.newBuilder(ViewBuilder.scope(builder), LinearLayout.LayoutParams.class, row, true, null);
        int iconSize = rowChildren.dp(35).intValue();
        // The icon is a 35 dp square. ViewMargins kind 7 gives it a 10 dp end margin, which
        // separates it from the label.
        ImageView image = (ImageView) add(rowChildren, ImageView.class,
                ViewBuilder.layoutSpec(rowChildren, iconSize, iconSize, new ViewMargins(rowChildren, 7), 28));
        image.setImageResource(this.icon);
        ViewBuilder.recordView(rowChildren, image);

        TextView label = (TextView) add(rowChildren, TextView.class, rowChildren.defaultSpec());
        // Text past two lines ends in an ellipsis. setLineSpacing adds 6 px with a multiplier of
        // 1, and the size 11 is in sp.
        label.setAutoLinkMask(Linkify.WEB_URLS);
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(2);
        label.setLineSpacing(6.0F, 1.0F);
        label.setTextSize(11.0F);
        label.setText(rowChildren.string(this.text));
        ViewBuilder.recordView(rowChildren, label);
        return kotlin.Unit.INSTANCE;
    }
}
