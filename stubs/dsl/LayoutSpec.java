// Stand-in: the view DSL's layout-params description (Hikage's LayoutParams): a params class, width,
// height and an optional body run on the params it makes.
package dsl;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class LayoutSpec {
    final Class type;
    final int width;
    final int height;
    final Function1 body;

    LayoutSpec(Class type, int width, int height, Function1 body) {
        this.type = type;
        this.width = width;
        this.height = height;
        this.body = body;
    }

    public ViewGroup.LayoutParams toLayoutParams() {
        ViewGroup.LayoutParams params;
        try {
            params = (ViewGroup.LayoutParams) type.getConstructor(int.class, int.class).newInstance(width, height);
        } catch (ReflectiveOperationException e) {
            throw new errors.DslException("Cannot create layout params " + type.getName() + ": " + e);
        }
        if (body != null) {
            body.invoke(params);
        }
        return params;
    }
}
