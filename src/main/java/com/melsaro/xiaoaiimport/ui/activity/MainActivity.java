/*
 * Builds this activity's whole screen in code during onCreate and installs it with setContentView.
 * Every view goes through the same steps in the view DSL. A ViewBuilder for its parent produces
 * layout params through layoutSpec and ScreenPanel.resolveSpec, and ViewScope.createView makes the
 * view. The view is then configured while the scope's performer count must stay the same, and
 * finally recordType and recordView register it with the builder. Builders nest the way the views
 * do: a root column holds a header row, a status card and a scrolling area, and that area holds a
 * settings card and two entries made by entryRow. Several views depend on AppState.isActivated(),
 * and the switch starts from the enabled state of the component that componentName yields.
 */
package com.melsaro.xiaoaiimport.ui.activity;

import app.welvivan.SwitchCallable;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import builders.CheckedChangeAction;
import builders.ViewMargins;
import builders.EntryRow;
import builders.NoopClickListener;

import kotlin.collections.CollectionsKt;

import com.highcapable.betterandroid.ui.component.activity.AppViewsActivity;
import com.melsaro.xiaoaiimport.R;
import com.melsaro.xiaoaiimport.ui.view.MaterialSwitch;

import app.common.CommonUtils;


import core.InvalidResult;
import kotlin.Lazy;

import app.ui.bridge.FunctionDispatcher;

import dsl.LayoutSpec;
import dsl.ViewBuilder;
import dsl.ViewScope;

import errors.DslException;

import java.util.ArrayList;
import java.util.List;

import panels.ScreenPanel;

import reflect.ReflectUtils;

import requests.LoadRequest;

import state.AppState;

import styling.ViewStyler;

import text.Messages;

import kotlin.jvm.internal.Reflection;

import app.utils.MiscUtilsKt;

/**
 * The only work this activity does is in onCreate, which builds the screen. The static entryRow
 * helper and the private sneakyThrow rethrow helper support it.
 */
public final class MainActivity extends AppViewsActivity {
    /**
     * These constants are blank finals assigned in the static block, so they are not compile-time
     * constants. The compiler therefore cannot inline them into other classes, and reading one
     * makes the JVM run this class's static initialization.
     */
    public static final int NONE;
    /** Other classes read these to trigger class initialization, like NONE. */
    public static final int defaultIndex;
    public static final int FLAGS;
    /**
     * This is a Kotlin Lazy built from a SwitchCallable that receives this activity and the value
     * 4. The callable runs only when getValue() is first called. onCreate makes that call while it
     * sets the switch's initial state, and it casts the result to ComponentName.
     */
    public final Lazy componentName = CommonUtils.newLazy(new SwitchCallable(4, this));

    static {
        // The static block sets all three constants to 0, in the order they are declared.
        NONE = 0;
        defaultIndex = 0;
        FLAGS = 0;
    }

    /**
     * Packs the text and icon ids into an EntryRow (icon first), with 0 as the third value. It is
     * wrapped in a LoadRequest tagged 13 and typed by MarginLayoutParams. The activity argument is
     * not read.
     */
    public static LoadRequest entryRow(MainActivity activity, int text, int icon) {
        // The argument order differs from the parameters: icon comes before text. Swapping the two
        // ids would still compile, because both are plain ints.
        EntryRow spec = new EntryRow(icon, text, 0);
        Class<ViewGroup.MarginLayoutParams> viewClass = ViewGroup.MarginLayoutParams.class;
        // ReflectUtils.resolveClass may return null, and then the literal MarginLayoutParams class
        // is used instead. Every view block in onCreate resolves its type with the same
        // resolve-then-fallback pattern.
        Class resolved = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ViewGroup.MarginLayoutParams.class));
        Class paramsClass = resolved != null ? resolved : viewClass;
        // Nothing is created or attached here. onCreate passes the returned request to
        // ViewBuilder.applyRequest on the scroll content builder, right after each spacer.
        return new LoadRequest(13, paramsClass, spec);
    }

    /**
     * onCreate builds the tree top-down in one pass. Each container is finished and recorded
     * before a builder for its children is made from it. Siblings that come later reuse their
     * parent's builder, so the position of a block in this method is the order in which views are
     * created.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Checked exceptions from the view DSL are passed on unchanged.
        try {
            // super.onCreate runs first, so the activity is set up before findViewById, getTheme,
            // getResources and setContentView are used below.
            super.onCreate(bundle);
            // The background color resource goes on the content frame itself, not on the built
            // root column. It therefore shows behind the whole tree once setContentView installs
            // it.
            findViewById(android.R.id.content).setBackgroundResource(R.color.colorThemeBackground);
            // This is the params type for the root builder, which uses the FrameLayout family. If
            // resolution returns null, the literal FrameLayout.LayoutParams class is used in its
            // place.
            Class rootParamsType = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(FrameLayout.LayoutParams.class));
            if (rootParamsType == null) {
                rootParamsType = FrameLayout.LayoutParams.class;
            }
            // This list holds the hooks given to ViewScope. It gets one FunctionDispatcher, built
            // with this activity's LayoutInflater, only when ViewScope.debugEnabled is set.
            // Otherwise ViewScope receives an empty list.
            ArrayList hooks = new ArrayList<>();
            if (ViewScope.debugEnabled) {
                LayoutInflater inflater = ReflectUtils.layoutInflaterOf(this);
                hooks.add(new FunctionDispatcher(2, inflater));
            }
            // toList produces a separate list for ViewScope, so anything added to hooks after this
            // point would not reach the scope.
            List hookList = CollectionsKt.toList(hooks);
            ViewScope viewScope = new ViewScope(hookList);

            // These locals are overwritten by every view block below. Each value is only valid
            // until the next block starts, so code moved between blocks must set them again.
            ViewScope scope;
            Class type;
            String typeName;
            int performerCount;
            LayoutSpec spec;
            LayoutSpec params;

            // Root column
            ViewBuilder rootBuilder = ViewScope.newBuilder(viewScope, rootParamsType, null, false, this);
            // Width and height are 0 for most views here. Only the header button, status icon and
            // card icon pass dp sizes for both, and the spacers pass a dp height alone.
            spec = ViewBuilder.layoutSpec(rootBuilder, 0, 0, null, 59);
            // resolveSpec combines the builder's params type, its parent layout and its default
            // spec with the spec just built. The toLayoutParams result is set on the new view
            // right after the view is created.
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(rootBuilder), ViewBuilder.parentLayout(rootBuilder), rootBuilder.defaultSpec(), spec);
            scope = ViewBuilder.scope(rootBuilder);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            // The view is cast to ViewGroup because it becomes the parent passed to the next
            // builder. The fallback LinearLayout class is used when type resolution returns null.
            ViewGroup rootLayout = (ViewGroup) ViewScope.createView(scope, type == null ? LinearLayout.class : type, ViewBuilder.context(rootBuilder));
            rootLayout.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(rootBuilder);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            // typeName is only used in the exception message. It is captured before configuring so
            // that the message names the class being built.
            typeName = (type == null ? LinearLayout.class : type).getName();
            // The performer count is snapshotted before the view is configured. Any performer
            // registered while setting properties then shows up as a size change in the check that
            // follows.
            performerCount = ViewScope.performers(scope).size();
            ((LinearLayout) rootLayout).setOrientation(LinearLayout.VERTICAL);
            // Views may not register performers while they are being configured.
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            // The type is recorded before the view, in the same order every block uses. The
            // builder for rootLayout's children is created only after this.
            ViewBuilder.recordType(rootBuilder, type == null ? LinearLayout.class : type);
            ViewBuilder.recordView(rootBuilder, rootLayout);

            // Header row
            scope = ViewBuilder.scope(rootBuilder);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.LayoutParams.class));
            // A single builder serves all direct children of the root column. The header row, the
            // status card and the scrolling area all use it, in that order, with rootLayout as
            // their parent.
            ViewBuilder rootChildren = ViewScope.newBuilder(scope, type == null ? LinearLayout.LayoutParams.class : type, rootLayout, true, null);
            spec = ViewBuilder.layoutSpec(rootChildren, 0, 0, null, 55);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(rootChildren), ViewBuilder.parentLayout(rootChildren), rootChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(rootChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewGroup headerGroup = (ViewGroup) ViewScope.createView(scope, type == null ? LinearLayout.class : type, ViewBuilder.context(rootChildren));
            headerGroup.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(rootChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            typeName = (type == null ? LinearLayout.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            LinearLayout header = (LinearLayout) headerGroup;
            // No orientation is set, so the row keeps LinearLayout's default horizontal layout.
            header.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            // Whatever applyPadding sets on top and bottom is replaced two lines below. Left and
            // right are read back from the view, so the horizontal padding from applyPadding
            // survives.
            CommonUtils.applyPadding(header, rootChildren.dp(15).intValue(), -1);
            int headerTop = rootChildren.dp(13).intValue();
            int headerBottom = rootChildren.dp(5).intValue();
            // Example: with a density of 2.0, the row ends up with 30 px left and right, 26 px on
            // top and 10 px at the bottom.
            header.setPadding(header.getPaddingLeft(), headerTop, header.getPaddingRight(), headerBottom);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewBuilder.recordType(rootChildren, type == null ? LinearLayout.class : type);
            ViewBuilder.recordView(rootChildren, headerGroup);

            // Title
            scope = ViewBuilder.scope(rootChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.LayoutParams.class));
            // This builder takes headerGroup as parent for the title and the header button, which
            // share one horizontal row.
            ViewBuilder headerChildren = ViewScope.newBuilder(scope, type == null ? LinearLayout.LayoutParams.class : type, headerGroup, true, null);
            spec = ViewBuilder.layoutSpec(headerChildren, 0, 0, new a0.g_2(10), 31);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(headerChildren), ViewBuilder.parentLayout(headerChildren), headerChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(headerChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View titleView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(headerChildren));
            titleView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(headerChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView title = (TextView) titleView;
            title.setSingleLine(true);
            // This is the only text taken with getString on the activity. The others use the
            // builder's string() helper.
            title.setText(getString(R.string.app_name));
            ViewStyler.setTextColor(title, headerChildren.color(R.color.colorTextGray));
            // The single-float setTextSize is in scaled pixels, so 25 follows the user's font
            // scale. The same holds for every text size below.
            title.setTextSize(25.0F);
            // With a null typeface, TextView falls back to its default family and applies the bold
            // style to it.
            title.setTypeface(null, Typeface.BOLD);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(headerChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(headerChildren, titleView);

            // Header button
            spec = ViewBuilder.layoutSpec(headerChildren, headerChildren.dp(27).intValue(), headerChildren.dp(27).intValue(), new ViewMargins(headerChildren, 12), 28);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(headerChildren), ViewBuilder.parentLayout(headerChildren), headerChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(headerChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            View headerButtonView = ViewScope.createView(scope, type == null ? ImageView.class : type, ViewBuilder.context(headerChildren));
            headerButtonView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(headerChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            typeName = (type == null ? ImageView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            ImageView headerButton = (ImageView) headerButtonView;
            Resources resources = getResources();
            Object resourceResult;
            try {
                TypedValue value = new TypedValue();
                // With resolveRefs true, resolveAttribute follows references, so value.resourceId
                // ends up holding the drawable resource id. The boolean it returns is not checked.
                // An attribute that does not resolve leaves resourceId at the TypedValue default
                // of 0.
                getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true);
                resourceResult = value.resourceId;
            } catch (Throwable error) {
                // A throwable from the lookup is turned into a value by MiscUtilsKt.failureOf
                // instead of being rethrown.
                resourceResult = MiscUtilsKt.failureOf(error);
            }
            // A result that is an InvalidResult counts as no id, so a lookup that failed becomes
            // -1 in the next line, and that id is passed to getDrawable.
            Integer backgroundId = (Integer) (resourceResult instanceof InvalidResult ? null : resourceResult);
            int backgroundRes = backgroundId != null ? backgroundId.intValue() : -1;
            Resources.Theme theme = getTheme();
            // The drawable is loaded against the activity theme, so theme attributes inside it
            // resolve the way they do for this screen.
            Drawable drawable = resources.getDrawable(backgroundRes, theme);
            // A null drawable ends onCreate with an IllegalStateException. Its message names the
            // Drawable class, or the class ReflectUtils resolves for it.
            if (drawable == null) {
                Class drawableType = Drawable.class;
                Class resolvedDrawableType = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(Drawable.class));
                String message = "Drawable type cannot cast to " + (resolvedDrawableType != null ? resolvedDrawableType : drawableType) + ".";
                throw new IllegalStateException(message);
            }
            headerButton.setBackground(drawable);
            // The icon is drawn at 85 percent opacity and tinted with the gray text color list,
            // which matches the title beside it.
            headerButton.setAlpha(0.85F);
            headerButton.setImageResource(R.mipmap.ic_github);
            headerButton.setImageTintList(headerChildren.colorList(R.color.colorTextGray));
            headerButton.setOnClickListener(new NoopClickListener());
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            ViewBuilder.recordType(headerChildren, type == null ? ImageView.class : type);
            ViewBuilder.recordView(headerChildren, headerButtonView);

            // Status card
            spec = ViewBuilder.layoutSpec(rootChildren, 0, 0, new ViewMargins(rootChildren, 13), 23);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(rootChildren), ViewBuilder.parentLayout(rootChildren), rootChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(rootChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewGroup statusCardGroup = (ViewGroup) ViewScope.createView(scope, type == null ? LinearLayout.class : type, ViewBuilder.context(rootChildren));
            statusCardGroup.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(rootChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            typeName = (type == null ? LinearLayout.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            LinearLayout statusCard = (LinearLayout) statusCardGroup;
            statusCard.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            // isActivated() is read separately for this background and again for the icon, the
            // title and the activator line's visibility.
            statusCard.setBackgroundResource(AppState.isActivated() ? R.drawable.bg_green_round : R.drawable.bg_dark_round);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewBuilder.recordType(rootChildren, type == null ? LinearLayout.class : type);
            ViewBuilder.recordView(rootChildren, statusCardGroup);

            // Status icon
            scope = ViewBuilder.scope(rootChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.LayoutParams.class));
            // This builder uses the status card as parent for the status icon and the text column
            // next to it.
            ViewBuilder statusChildren = ViewScope.newBuilder(scope, type == null ? LinearLayout.LayoutParams.class : type, statusCardGroup, true, null);
            // The icon is a 25 dp square with margins from ViewMargins built with 0.
            spec = ViewBuilder.layoutSpec(statusChildren, statusChildren.dp(25).intValue(), statusChildren.dp(25).intValue(), new ViewMargins(statusChildren, 0), 28);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(statusChildren), ViewBuilder.parentLayout(statusChildren), statusChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(statusChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            View statusIconView = ViewScope.createView(scope, type == null ? ImageView.class : type, ViewBuilder.context(statusChildren));
            statusIconView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(statusChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            typeName = (type == null ? ImageView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            ImageView statusIcon = (ImageView) statusIconView;
            statusIcon.setImageResource(AppState.isActivated() ? R.mipmap.ic_success : R.mipmap.ic_warn);
            // Both status icons get a white tint, so each stays readable on either card
            // background.
            statusIcon.setImageTintList(statusChildren.colorList(R.color.white));
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            ViewBuilder.recordType(statusChildren, type == null ? ImageView.class : type);
            ViewBuilder.recordView(statusChildren, statusIconView);

            // Status text column
            spec = ViewBuilder.layoutSpec(statusChildren, 0, 0, null, 55);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(statusChildren), ViewBuilder.parentLayout(statusChildren), statusChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(statusChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            // The column is vertical, so its title, version row, hint and activator line stack
            // from top to bottom.
            ViewGroup statusTextGroup = (ViewGroup) ViewScope.createView(scope, type == null ? LinearLayout.class : type, ViewBuilder.context(statusChildren));
            statusTextGroup.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(statusChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            typeName = (type == null ? LinearLayout.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            LinearLayout statusTextColumn = (LinearLayout) statusTextGroup;
            statusTextColumn.setOrientation(LinearLayout.VERTICAL);
            // applyPadding gets 20 dp and 10 dp, computed on the status builder.
            CommonUtils.applyPadding(statusTextColumn, statusChildren.dp(20).intValue(), statusChildren.dp(10).intValue());
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewBuilder.recordType(statusChildren, type == null ? LinearLayout.class : type);
            ViewBuilder.recordView(statusChildren, statusTextGroup);

            // Status title
            scope = ViewBuilder.scope(statusChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.LayoutParams.class));
            // This builder serves every child of the text column, in creation order: the title,
            // the version row, the hint and the activator line.
            ViewBuilder statusTextChildren = ViewScope.newBuilder(scope, type == null ? LinearLayout.LayoutParams.class : type, statusTextGroup, true, null);
            spec = ViewBuilder.layoutSpec(statusTextChildren, 0, 0, new ViewMargins(statusTextChildren, 1), 31);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(statusTextChildren), ViewBuilder.parentLayout(statusTextChildren), statusTextChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View statusTitleView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(statusTextChildren));
            statusTitleView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView statusTitle = (TextView) statusTitleView;
            statusTitle.setSingleLine(true);
            // This single TruncateAt value is reused below for the version, badge, hint and
            // activator lines. Ellipsizing at the end applies to these because each of them is
            // single-line.
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            statusTitle.setEllipsize(truncateAt);
            ViewStyler.setTextColor(statusTitle, statusTextChildren.color(R.color.white));
            statusTitle.setTextSize(18.0F);
            // The title string follows the activation state and is fetched through the builder's
            // string() helper.
            statusTitle.setText(statusTextChildren.string(AppState.isActivated() ? R.string.module_is_activated : R.string.module_not_activated));
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(statusTextChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(statusTextChildren, statusTitleView);

            // Version row
            spec = ViewBuilder.layoutSpec(statusTextChildren, 0, 0, new ViewMargins(statusTextChildren, 2), 31);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(statusTextChildren), ViewBuilder.parentLayout(statusTextChildren), statusTextChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewGroup versionRowGroup = (ViewGroup) ViewScope.createView(scope, type == null ? LinearLayout.class : type, ViewBuilder.context(statusTextChildren));
            versionRowGroup.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            typeName = (type == null ? LinearLayout.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            ((LinearLayout) versionRowGroup).setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewBuilder.recordType(statusTextChildren, type == null ? LinearLayout.class : type);
            ViewBuilder.recordView(statusTextChildren, versionRowGroup);

            // Version text
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.LayoutParams.class));
            ViewBuilder versionRowChildren = ViewScope.newBuilder(scope, type == null ? LinearLayout.LayoutParams.class : type, versionRowGroup, true, null);
            // No layoutSpec is built here: a null spec leaves resolveSpec with only the builder's
            // own params type, parent and default spec. The hint further down does the same.
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(versionRowChildren), ViewBuilder.parentLayout(versionRowChildren), versionRowChildren.defaultSpec(), null);
            scope = ViewBuilder.scope(versionRowChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View versionView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(versionRowChildren));
            versionView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(versionRowChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView versionText = (TextView) versionView;
            versionText.setAlpha(0.8F);
            versionText.setSingleLine(true);
            versionText.setEllipsize(truncateAt);
            ViewStyler.setTextColor(versionText, versionRowChildren.color(R.color.white));
            versionText.setTextSize(13.0F);
            // string() is given the format resource and one literal argument, which the resource's
            // format fills in.
            versionText.setText(versionRowChildren.string(R.string.module_version, "2026081601"));
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(versionRowChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(versionRowChildren, versionView);

            // Version badge, hidden by default
            spec = ViewBuilder.layoutSpec(versionRowChildren, 0, 0, new ViewMargins(versionRowChildren, 3), 31);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(versionRowChildren), ViewBuilder.parentLayout(versionRowChildren), versionRowChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(versionRowChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View badgeView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(versionRowChildren));
            badgeView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(versionRowChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView badgeText = (TextView) badgeView;
            badgeText.setBackgroundResource(R.drawable.bg_orange_round);
            // The horizontal padding is 5 dp and the vertical padding is 2 dp, around the orange
            // rounded background.
            CommonUtils.applyPadding(badgeText, versionRowChildren.dp(5).intValue(), versionRowChildren.dp(2).intValue());
            badgeText.setSingleLine(true);
            badgeText.setEllipsize(truncateAt);
            ViewStyler.setTextColor(badgeText, versionRowChildren.color(R.color.white));
            badgeText.setTextSize(11.0F);
            // The badge takes no space in the row. Nothing in onCreate makes it visible or sets its
            // text.
            badgeText.setVisibility(View.GONE);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(versionRowChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(versionRowChildren, badgeView);

            // Usage hint
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(statusTextChildren), ViewBuilder.parentLayout(statusTextChildren), statusTextChildren.defaultSpec(), null);
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View hintView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(statusTextChildren));
            hintView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView hintText = (TextView) hintView;
            hintText.setAlpha(0.8F);
            hintText.setSingleLine(true);
            hintText.setEllipsize(truncateAt);
            ViewStyler.setTextColor(hintText, statusTextChildren.color(R.color.white));
            hintText.setTextSize(13.0F);
            // This text is a literal in code rather than a string resource. The only other literal
            // text on screen is the activator line.
            hintText.setText("- 请在超级小爱中点击导入以使用本模块 -");
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(statusTextChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(statusTextChildren, hintView);

            // Activator info, shown only when activated
            spec = ViewBuilder.layoutSpec(statusTextChildren, 0, 0, new ViewMargins(statusTextChildren, 4), 31);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(statusTextChildren), ViewBuilder.parentLayout(statusTextChildren), statusTextChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View activatorView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(statusTextChildren));
            activatorView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(statusTextChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView activatorText = (TextView) activatorView;
            activatorText.setAlpha(0.6F);
            activatorText.setSingleLine(true);
            activatorText.setEllipsize(truncateAt);
            ViewStyler.setTextColor(activatorText, statusTextChildren.color(R.color.white));
            activatorText.setTextSize(11.0F);
            // getXposedApiVersion() is called twice. When it returns more than 0, the line carries
            // the activator name and the API number, for example "Activated by X API 93" for name
            // X and version 93. When it returns 0 or less, it is just "Activated by X".
            activatorText.setText(MiscUtilsKt.getXposedApiVersion() > 0
                    ? "Activated by " + MiscUtilsKt.getActivatorName() + " API " + MiscUtilsKt.getXposedApiVersion()
                    : "Activated by ".concat(MiscUtilsKt.getActivatorName()));
            // The text is still built when the line is hidden.
            activatorText.setVisibility(AppState.isActivated() ? View.VISIBLE : View.GONE);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(statusTextChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(statusTextChildren, activatorView);

            // Scrolling settings area
            spec = ViewBuilder.layoutSpec(rootChildren, 0, 0, new ViewMargins(rootChildren, 5), 27);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(rootChildren), ViewBuilder.parentLayout(rootChildren), rootChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(rootChildren);
            Class<NestedScrollView> scrollType = NestedScrollView.class;
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(NestedScrollView.class));
            ViewGroup scrollGroup = (ViewGroup) ViewScope.createView(scope, type == null ? NestedScrollView.class : type, ViewBuilder.context(rootChildren));
            scrollGroup.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(rootChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(NestedScrollView.class));
            typeName = (type == null ? NestedScrollView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            NestedScrollView scrollView = (NestedScrollView) scrollGroup;
            // fillViewport stretches the content column to the scroll view's height when the
            // content is shorter. The fading edge dims content at the top and bottom while it is
            // scrolled.
            scrollView.setFillViewport(true);
            scrollView.setVerticalFadingEdgeEnabled(true);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(NestedScrollView.class));
            ViewBuilder.recordType(rootChildren, type != null ? type : scrollType);
            ViewBuilder.recordView(rootChildren, scrollGroup);

            // Scroll content column
            scope = ViewBuilder.scope(rootChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(FrameLayout.LayoutParams.class));
            // NestedScrollView is a FrameLayout, so its single child is given FrameLayout params
            // rather than LinearLayout params.
            ViewBuilder scrollChildren = ViewScope.newBuilder(scope, type == null ? FrameLayout.LayoutParams.class : type, scrollGroup, true, null);
            spec = ViewBuilder.layoutSpec(scrollChildren, 0, 0, null, 55);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(scrollChildren), ViewBuilder.parentLayout(scrollChildren), scrollChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(scrollChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewGroup scrollContent = (ViewGroup) ViewScope.createView(scope, type == null ? LinearLayout.class : type, ViewBuilder.context(scrollChildren));
            scrollContent.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(scrollChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            typeName = (type == null ? LinearLayout.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            ((LinearLayout) scrollContent).setOrientation(LinearLayout.VERTICAL);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewBuilder.recordType(scrollChildren, type == null ? LinearLayout.class : type);
            ViewBuilder.recordView(scrollChildren, scrollContent);

            // Settings card
            scope = ViewBuilder.scope(scrollChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.LayoutParams.class));
            // The settings card, both spacers and both applyRequest calls all go through this
            // builder, with the scroll content column as parent.
            ViewBuilder contentChildren = ViewScope.newBuilder(scope, type == null ? LinearLayout.LayoutParams.class : type, scrollContent, true, null);
            spec = ViewBuilder.layoutSpec(contentChildren, 0, 0, new ViewMargins(contentChildren, 8), 23);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(contentChildren), ViewBuilder.parentLayout(contentChildren), contentChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(contentChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewGroup settingsCardGroup = (ViewGroup) ViewScope.createView(scope, type == null ? LinearLayout.class : type, ViewBuilder.context(contentChildren));
            settingsCardGroup.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(contentChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            typeName = (type == null ? LinearLayout.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            LinearLayout settingsCard = (LinearLayout) settingsCardGroup;
            settingsCard.setOrientation(LinearLayout.VERTICAL);
            settingsCard.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            settingsCard.setBackgroundResource(R.drawable.bg_permotion_round);
            // Left, top and right are set to 15 dp. The bottom is read back from the view, so it
            // keeps whatever the card already had after its background was set.
            settingsCard.setPadding(contentChildren.dp(15).intValue(), contentChildren.dp(15).intValue(), contentChildren.dp(15).intValue(),
                    settingsCard.getPaddingBottom());
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewBuilder.recordType(contentChildren, type == null ? LinearLayout.class : type);
            ViewBuilder.recordView(contentChildren, settingsCardGroup);

            // Settings card header
            scope = ViewBuilder.scope(contentChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.LayoutParams.class));
            // This builder takes the card as parent for its header row, the switch, the
            // description and the warning, stacked vertically.
            ViewBuilder cardChildren = ViewScope.newBuilder(scope, type == null ? LinearLayout.LayoutParams.class : type, settingsCardGroup, true, null);
            spec = ViewBuilder.layoutSpec(cardChildren, 0, 0, null, 55);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(cardChildren), ViewBuilder.parentLayout(cardChildren), cardChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(cardChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewGroup cardHeaderGroup = (ViewGroup) ViewScope.createView(scope, type == null ? LinearLayout.class : type, ViewBuilder.context(cardChildren));
            cardHeaderGroup.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(cardChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            typeName = (type == null ? LinearLayout.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            ((LinearLayout) cardHeaderGroup).setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.class));
            ViewBuilder.recordType(cardChildren, type == null ? LinearLayout.class : type);
            ViewBuilder.recordView(cardChildren, cardHeaderGroup);

            // Settings card icon
            scope = ViewBuilder.scope(cardChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(LinearLayout.LayoutParams.class));
            // The card header row holds a 15 dp icon and the card title, side by side.
            ViewBuilder cardHeaderChildren = ViewScope.newBuilder(scope, type == null ? LinearLayout.LayoutParams.class : type, cardHeaderGroup, true, null);
            spec = ViewBuilder.layoutSpec(cardHeaderChildren, cardHeaderChildren.dp(15).intValue(), cardHeaderChildren.dp(15).intValue(), new ViewMargins(cardHeaderChildren, 9), 28);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(cardHeaderChildren), ViewBuilder.parentLayout(cardHeaderChildren), cardHeaderChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(cardHeaderChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            View cardIconView = ViewScope.createView(scope, type == null ? ImageView.class : type, ViewBuilder.context(cardHeaderChildren));
            cardIconView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(cardHeaderChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            typeName = (type == null ? ImageView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            ((ImageView) cardIconView).setImageResource(R.mipmap.ic_home);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(ImageView.class));
            ViewBuilder.recordType(cardHeaderChildren, type == null ? ImageView.class : type);
            ViewBuilder.recordView(cardHeaderChildren, cardIconView);

            // Settings card title
            spec = ViewBuilder.layoutSpec(cardHeaderChildren, 0, 0, null, 55);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(cardHeaderChildren), ViewBuilder.parentLayout(cardHeaderChildren), cardHeaderChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(cardHeaderChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View cardTitleView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(cardHeaderChildren));
            cardTitleView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(cardHeaderChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView cardTitle = (TextView) cardTitleView;
            // The title is drawn at 85 percent opacity in 12 sp gray text, smaller than the switch
            // label below it.
            cardTitle.setAlpha(0.85F);
            cardTitle.setSingleLine(true);
            cardTitle.setText(cardHeaderChildren.string(R.string.display_settings));
            ViewStyler.setTextColor(cardTitle, cardHeaderChildren.color(R.color.colorTextGray));
            cardTitle.setTextSize(12.0F);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(cardHeaderChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(cardHeaderChildren, cardTitleView);

            // Component toggle, checked while the component is disabled
            spec = ViewBuilder.layoutSpec(cardChildren, 0, 0, null, 55);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(cardChildren), ViewBuilder.parentLayout(cardChildren), cardChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(cardChildren);
            Class<MaterialSwitch> switchType = MaterialSwitch.class;
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(MaterialSwitch.class));
            // The switch is a MaterialSwitch from this app's view package. It is created through
            // the DSL like the built-in views.
            View switchView = ViewScope.createView(scope, type == null ? MaterialSwitch.class : type, ViewBuilder.context(cardChildren));
            switchView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(cardChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(MaterialSwitch.class));
            typeName = (type == null ? MaterialSwitch.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            MaterialSwitch componentSwitch = (MaterialSwitch) switchView;
            componentSwitch.setText(cardChildren.string(R.string.hide_app_icon_on_launcher));
            // setAllCaps(false) shows the label exactly as written in the string resource, without
            // the all-caps transform.
            componentSwitch.setAllCaps(false);
            ViewStyler.setTextColor(componentSwitch, cardChildren.color(R.color.colorTextGray));
            componentSwitch.setTextSize(15.0F);
            // getComponentEnabledSetting reads the component's state from the package manager; the
            // Lazy is resolved as its argument.
            PackageManager packageManager = getPackageManager();
            // Only the explicit disabled state checks the switch; DEFAULT (0) and ENABLED (1) leave it unchecked. A null
            // PackageManager leaves it checked. If the component is unknown,
            // getComponentEnabledSetting throws, and that ends onCreate.
            componentSwitch.setChecked(!(packageManager != null
                    && packageManager.getComponentEnabledSetting((ComponentName) componentName.getValue()) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED));
            // The listener is set after setChecked because a CompoundButton calls its listener
            // when the checked state changes. Registering it first would run it once for the
            // initial state during onCreate.
            componentSwitch.setOnCheckedChangeListener(new CheckedChangeAction(this, 0));
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(MaterialSwitch.class));
            ViewBuilder.recordType(cardChildren, type != null ? type : switchType);
            ViewBuilder.recordView(cardChildren, switchView);

            // Toggle description
            spec = ViewBuilder.layoutSpec(cardChildren, 0, 0, new ViewMargins(cardChildren, 10), 23);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(cardChildren), ViewBuilder.parentLayout(cardChildren), cardChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(cardChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View descriptionView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(cardChildren));
            descriptionView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(cardChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView descriptionText = (TextView) descriptionView;
            descriptionText.setAlpha(0.6F);
            // setLineSpacing adds 6 px between lines, with a multiplier of 1.0, so line height is
            // otherwise unchanged.
            descriptionText.setLineSpacing(6.0F, 1.0F);
            descriptionText.setText(cardChildren.string(R.string.hide_app_icon_on_launcher_tip));
            ViewStyler.setTextColor(descriptionText, cardChildren.color(R.color.colorTextDark));
            descriptionText.setTextSize(12.0F);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(cardChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(cardChildren, descriptionView);

            // Toggle warning
            spec = ViewBuilder.layoutSpec(cardChildren, 0, 0, new ViewMargins(cardChildren, 11), 23);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(cardChildren), ViewBuilder.parentLayout(cardChildren), cardChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(cardChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            View warningView = ViewScope.createView(scope, type == null ? TextView.class : type, ViewBuilder.context(cardChildren));
            warningView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(cardChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            typeName = (type == null ? TextView.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            TextView warningText = (TextView) warningView;
            warningText.setAlpha(0.6F);
            warningText.setLineSpacing(6.0F, 1.0F);
            warningText.setText(cardChildren.string(R.string.hide_app_icon_on_launcher_notice));
            // The color is passed as a raw int, not looked up through color() like every other
            // text color here.
            ViewStyler.setTextColor(warningText, -43230);
            warningText.setTextSize(12.0F);
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(TextView.class));
            ViewBuilder.recordType(cardChildren, type == null ? TextView.class : type);
            ViewBuilder.recordView(cardChildren, warningView);

            // First spacer and entry
            spec = ViewBuilder.layoutSpec(contentChildren, 0, contentChildren.dp(10).intValue(), null, 61);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(contentChildren), ViewBuilder.parentLayout(contentChildren), contentChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(contentChildren);
            Class<Space> spaceType = Space.class;
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(Space.class));
            View firstSpacerView = ViewScope.createView(scope, type == null ? Space.class : type, ViewBuilder.context(contentChildren));
            firstSpacerView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(contentChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(Space.class));
            typeName = (type == null ? Space.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            Space firstSpacer = (Space) firstSpacerView;
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(Space.class));
            ViewBuilder.recordType(contentChildren, type == null ? Space.class : type);
            ViewBuilder.recordView(contentChildren, firstSpacerView);
            // The request is handed over only after the spacer is recorded.
            ViewBuilder.applyRequest(contentChildren, entryRow(this, R.string.about_module, R.mipmap.ic_yukihookapi));

            // Second spacer and entry
            spec = ViewBuilder.layoutSpec(contentChildren, 0, contentChildren.dp(10).intValue(), null, 61);
            params = ScreenPanel.resolveSpec(ViewBuilder.layoutParamsType(contentChildren), ViewBuilder.parentLayout(contentChildren), contentChildren.defaultSpec(), spec);
            scope = ViewBuilder.scope(contentChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(Space.class));
            View secondSpacerView = ViewScope.createView(scope, type == null ? Space.class : type, ViewBuilder.context(contentChildren));
            secondSpacerView.setLayoutParams(params.toLayoutParams());
            scope = ViewBuilder.scope(contentChildren);
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(Space.class));
            typeName = (type == null ? Space.class : type).getName();
            performerCount = ViewScope.performers(scope).size();
            Space secondSpacer = (Space) secondSpacerView;
            if (ViewScope.performers(scope).size() != performerCount) {
                throw new DslException(Messages.format("Performers are not allowed to appear in ", typeName, " DSL creation process."));
            }
            type = ReflectUtils.resolveClass(Reflection.getOrCreateKotlinClass(Space.class));
            ViewBuilder.recordType(contentChildren, type != null ? type : spaceType);
            ViewBuilder.recordView(contentChildren, secondSpacerView);
            // The second entry uses the extension string and icon. It is applied after its spacer
            // is recorded, the same order as the first entry.
            ViewBuilder.applyRequest(contentChildren, entryRow(this, R.string.about_module_extension, R.mipmap.ic_extension));

            // Only the first value in rootViews is used, in the map's iteration order.
            View rootView = (View) CollectionsKt.firstOrNull((Iterable) viewScope.rootViews.values());
            // An empty map gives null here, and onCreate ends with DslException.
            if (rootView == null) {
                throw new DslException("No root view found, are you sure you have provided any view?", 0);
            }
            // setContentView installs the finished tree, replacing any view previously set in the
            // content frame, whose background was set at the start.
            setContentView(rootView);
        } catch (Throwable thrown) {
            // Everything thrown in the try, whether checked, unchecked or an Error, is rethrown as
            // the same object through sneakyThrow. The throw keyword only satisfies the compiler,
            // because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure, the cast to T is not checked at runtime. The original throwable
     * therefore leaves unchanged even when it is a checked exception that onCreate does not
     * declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
