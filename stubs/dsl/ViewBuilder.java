// Stand-in: the view DSL's builder (Hikage's Performer), written from its callers: it knows the layout
// params type, parent and context for the views it adds, and resolves dp, colours and strings.
package dsl;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

import requests.LoadRequest;

public final class ViewBuilder {
    final ViewScope scope;
    final Class paramsType;
    final ViewGroup parent;
    final boolean attach;
    final Context context;
    Class lastType;

    ViewBuilder(ViewScope scope, Class paramsType, ViewGroup parent, boolean attach, Context context) {
        this.scope = scope;
        this.paramsType = paramsType;
        this.parent = parent;
        this.attach = attach;
        this.context = context;
    }

    /**
     * Layout params with Kotlin default arguments: a set bit of mask means the argument was not given
     * (bit 0 width, 1 height, 2 matchParent, 3 widthMatchParent, 4 heightMatchParent, 5 body).
     */
    public static LayoutSpec layoutSpec(ViewBuilder builder, int width, int height, Function1 body, int mask) {
        int w = (mask & 1) == 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = (mask & 2) == 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        if ((mask & 4) == 0 || (mask & 8) == 0) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if ((mask & 4) == 0 || (mask & 16) == 0) {
            h = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return new LayoutSpec(builder.paramsType, w, h, (mask & 32) == 0 ? body : null);
    }

    public static Class layoutParamsType(ViewBuilder builder) {
        return builder.paramsType;
    }

    public static ViewGroup parentLayout(ViewBuilder builder) {
        return builder.parent;
    }

    public static ViewScope scope(ViewBuilder builder) {
        return builder.scope;
    }

    public static Context context(ViewBuilder builder) {
        return builder.context;
    }

    public static void recordType(ViewBuilder builder, Class type) {
        builder.lastType = type;
    }

    /** Adds the view to the parent, or keeps it as a root view of the scope when there is none. */
    public static void recordView(ViewBuilder builder, View view) {
        if (builder.parent != null && builder.attach) {
            builder.parent.addView(view);
        } else {
            builder.scope.rootViews.put(builder.scope.rootViews.size(), view);
        }
    }

    /** Builds the request's layout in a scope of its own and adds its root view here. */
    public static void applyRequest(ViewBuilder builder, LoadRequest request) {
        ViewScope inner = new ViewScope(builder.scope.hooks);
        request.body.invoke(new ViewBuilder(inner, request.paramsType, builder.parent, false, builder.context));
        for (Object view : inner.rootViews.values()) {
            recordView(builder, (View) view);
        }
    }

    public LayoutSpec defaultSpec() {
        return new LayoutSpec(paramsType, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, null);
    }

    public Number dp(Integer value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    public int color(int id) {
        return ContextCompat.getColor(context, id);
    }

    public ColorStateList colorList(int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public CharSequence string(int id) {
        return context.getString(id);
    }

    public CharSequence string(int id, Object... args) {
        return context.getString(id, args);
    }
}
