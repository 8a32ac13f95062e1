// Stand-in: the view DSL (Hikage's Hikage class), written from its callers: it creates views through
// its factory hooks or their (Context) / (Context, AttributeSet) constructors, hands out builders and
// keeps the root views built in it.
package dsl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class ViewScope {
    /** View constructors found so far, by class. */
    public static final LinkedHashMap registry = new LinkedHashMap();
    /** Whether views are created through the activity's layout-inflater factory first. */
    public static boolean debugEnabled = true;

    final List hooks;
    /** Views registered by id while building. */
    final LinkedHashMap views = new LinkedHashMap();
    /** The views built without a parent, in order. */
    public final LinkedHashMap rootViews = new LinkedHashMap();

    public ViewScope(List hooks) {
        this.hooks = hooks;
    }

    public static ViewBuilder newBuilder(ViewScope scope, Class paramsType, ViewGroup parent, boolean attach, Context context) {
        return new ViewBuilder(scope, paramsType, parent, attach, context != null ? context : parent.getContext());
    }

    public static Map performers(ViewScope scope) {
        return scope.views;
    }

    public static View createView(ViewScope scope, Class type, Context context) {
        View view = null;
        v8.c_2 info = new v8.c_2(null, type);
        for (Object hook : scope.hooks) {
            view = (View) ((Function4) hook).invoke(null, view, context, info);
        }
        if (view != null) {
            return view;
        }
        try {
            Object constructor = registry.get(type);
            if (constructor == null) {
                try {
                    constructor = type.getConstructor(Context.class, AttributeSet.class);
                } catch (NoSuchMethodException e) {
                    constructor = type.getConstructor(Context.class);
                }
                registry.put(type, constructor);
            }
            java.lang.reflect.Constructor c = (java.lang.reflect.Constructor) constructor;
            return (View) (c.getParameterCount() == 2 ? c.newInstance(context, null) : c.newInstance(context));
        } catch (ReflectiveOperationException e) {
            throw (errors.DslException) new errors.DslException("Cannot create view of " + type.getName()).initCause(
                    e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
        }
    }
}
