// Stand-in: an R8-merged holder of library statics under a shrunk name (not fastjson2 itself): a is the application
// (YukiHookAPI's appContext), F makes a preferences file readable by other processes (YukiHookAPI's
// makeWorldReadable). o and n are internals of an unidentified library: no screen reaches them. t is androidx
// viewbinding's ViewBindings.findChildViewById, s emoji2's DefaultEmojiCompatConfig.create, c foundation's LazyColumn,
// e(dp) RoundedCornerShape(dp) and the field e a cached icon. It is also
// the base class R8 merged several small holders into (DragSnapshot, ViewState ... extend it).
package com.alibaba.fastjson2;

import android.app.Application;
import android.content.Context;
import java.io.File;

public class n2 {
    public n2() {
    }

    /** A cached icon (written once by its builder). */
    public static vector.ImageVector e;

    /** ViewBindings.findChildViewById(rootView, id): the first direct child's subtree holding the id. */
    public static android.view.View t(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** DefaultEmojiCompatConfig.create(context): null when no font provider is installed. */
    public static fontrequest.FontLoaderHolder s(Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config =
                androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        if (config == null) {
            return null;
        }
        Object loader;
        try {
            java.lang.reflect.Field field = androidx.emoji2.text.EmojiCompat.Config.class.getDeclaredField("mMetadataLoader");
            field.setAccessible(true);
            loader = field.get(config);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        // Unlike emoji2's create, which returns the config itself, the config comes back paired
        // with its metadata loader.
        return new fontrequest.FontLoaderHolder(config, loader);
    }

    /** RoundedCornerShape(size) for a size in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape e(float size) {
        try {
            // The Dp overload's name is mangled and cannot be spelled in Java.
            return (androidx.compose.foundation.shape.RoundedCornerShape)
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.class
                            .getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, size);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            throw new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with R8's parameter order; userScrollEnabled was
     * dropped by R8 (every caller takes its default). content gets the real LazyListScope.
     */
    public static void c(int changed, int defaults, Object state, Object verticalArrangement, Object contentPadding,
            Object horizontalAlignment, Object flingBehavior, Object modifier, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, Object overscrollEffect, boolean reverseLayout) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> body = scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                ui.Modifier.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) composebridge.Wrapped.real(state),
                (androidx.compose.foundation.layout.PaddingValues) composebridge.Wrapped.real(contentPadding),
                reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) composebridge.Wrapped.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) composebridge.Wrapped.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) composebridge.Wrapped.real(flingBehavior),
                true,
                (androidx.compose.foundation.OverscrollEffect) composebridge.Wrapped.real(overscrollEffect),
                body, composer, changed, defaults | 0x80);
    }

    public static Application a = currentApplication();

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }

    /** Makes shared_prefs/fileName readable by all. */
    public static void F(Context context, String fileName) {
        File file = new File(new File(context.getApplicationInfo().dataDir, "shared_prefs"), fileName);
        if (file.exists()) {
            file.setReadable(true, false);
        }
    }

    public static Object o(schema.Descriptor descriptor) {
        throw new UnsupportedOperationException("unidentified library internal");
    }

    public static Object n(schema.Definition definition) {
        throw new UnsupportedOperationException("unidentified library internal");
    }
}
