// Stand-in: the first commit's re-sugared component functions (app.ui.field.UiComponentsKt, UiComponentsKt.kt) under their shrunk name; each method hands on to its function there.
package rd;

import androidx.compose.runtime.Composer;

import app.ui.field.UiComponentsKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The defaults masks come in the shrunk functions' bit order (R8 dropped parameters that every caller leaves at its
 * default, keeping their bits): each method sets the bits of the Kotlin function's own parameters from them. The
 * changed flags follow that old order too, so none are handed on (0: Compose compares the arguments itself). Values
 * cross as the real Compose types (modifier and padding stand-ins unwrapped). Functions with value-class parameters
 * (Dp, Color, TextUnit) have mangled JVM names that Java cannot spell, so they are called by reflection.
 */
public final class p_2 {
    private p_2() {
    }

    private static final Method STYLED_TEXT = find("StyledText");
    private static final Method TINTED_ICON_BOX = find("TintedIconBox-");

    private static Method find(String prefix) {
        for (Method method : UiComponentsKt.class.getMethods()) {
            if (method.getName().startsWith(prefix)) {
                return method;
            }
        }
        throw new IllegalStateException("UiComponentsKt has no " + prefix);
    }

    private static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static androidx.compose.ui.Modifier modifier(Object modifier) {
        return ui.Modifier.real(modifier);
    }

    /** A content lambda of one scope argument (d1.f_2 and the like) as the scope-less composable the function takes. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> noScope(Object content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        return (composer, changed) -> {
            body.invoke(null, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** TopBarTitle(text, actions); the actions get no scope (the code's lambdas take a shrunk one). */
    @SuppressWarnings("unchecked")
    public static void i(String text, Object actions, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions;
        UiComponentsKt.TopBarTitle(text, (scope, c, ch) -> {
            body.invoke(null, c, ch);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** CircularProgress(modifier) */
    public static void f(Object modifier, Composer composer, int changed, int defaults) {
        UiComponentsKt.CircularProgress(modifier(modifier), composer, 0, defaults & 1);
    }

    /** TitleSummaryRow(modifier, title, titleColor, summary, summaryColor, leftAction, insideMargin, onClick,
     * enabled): same order and bits. */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, String title, Object titleColor, String summary, Object summaryColor,
                         Object leftAction, Object insideMargin, Object onClick, boolean enabled, Composer composer,
                         int changed, int defaults) {
        UiComponentsKt.TitleSummaryRow(modifier(modifier), title, (app.ui.field.ComponentTextColors) titleColor, summary,
                (app.ui.field.ComponentTextColors) summaryColor,
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) leftAction,
                (androidx.compose.foundation.layout.PaddingValues) composebridge.Wrapped.real(insideMargin),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, enabled, composer, 0, defaults & 0x1FF);
    }

    /** ClickableButton(onClick, modifier, enabled, colors, content); colors and content are bits 6 and 8 of the
     * shrunk mask. rd.c_2's two colours become FilledButtonColors(color, disabledColor) in their order. */
    @SuppressWarnings("unchecked")
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
                         int changed, int defaults) {
        c_2 c = (c_2) colors;
        app.ui.field.FilledButtonColors real = c == null ? null : composebridge.Values.filledButtonColors(c.container, c.content);
        int mask = (defaults & 0b110) | ((defaults & 0x40) != 0 || real == null ? 0b1000 : 0);
        UiComponentsKt.ClickableButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, modifier(modifier), enabled, real,
                noScope(content), composer, 0, mask);
    }

    /** TintedIconBox(modifier, cornerRadius, insideMargin, colors, content): same order and bits. */
    public static void e(Object modifier, float cornerRadius, Object insideMargin, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        call(TINTED_ICON_BOX, modifier(modifier), cornerRadius, composebridge.Wrapped.real(insideMargin),
                composebridge.Wrapped.real(colors), noScope(content), composer, 0, defaults & 0xF);
    }

    /** Caption(text, padding); padding is bit 3 of the shrunk mask. */
    public static void h(String text, Object padding, Composer composer, int changed, int defaults) {
        UiComponentsKt.Caption(text, (androidx.compose.foundation.layout.PaddingValues) composebridge.Wrapped.real(padding),
                composer, 0, (defaults & 8) != 0 ? 0b10 : 0);
    }

    /** StyledText(text, modifier, color, fontSize, fontWeight, ..., style): colour and size as raw longs. The shrunk
     * mask has one more bit before fontSize (bit 4 for fontSize, bit k + 1 for argument k from there on). */
    public static void l(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        int mask = (defaults & 0b111) | ((defaults >> 1) & 0x3FF8);
        call(STYLED_TEXT, text, modifier(modifier), color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, mask);
    }

    /** TintedButton(text, onClick, modifier, enabled): same order and bits. */
    @SuppressWarnings("unchecked")
    public static void m(String text, Object onClick, Object modifier, boolean enabled, Composer composer, int changed,
                         int defaults) {
        UiComponentsKt.TintedButton(text, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, modifier(modifier), enabled,
                composer, 0, defaults & 0xF);
    }

    /** InputField(value, onValueChange, modifier, placeholder), a real BasicTextField whose edits go to onValueChange;
     * singleLine and maxLines (dropped by R8) at their defaults. */
    @SuppressWarnings("unchecked")
    public static void n(String value, Object onValueChange, Object modifier, String placeholder, Composer composer,
                         int changed, int changed1, int defaults) {
        UiComponentsKt.InputField(value, (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) onValueChange,
                modifier(modifier), placeholder, false, 0, composer, 0, (defaults & 0b100) | 0b110000);
    }

    /** LinearProgress(modifier) */
    public static void g(Object modifier, Composer composer) {
        UiComponentsKt.LinearProgress(modifier(modifier), composer, 0);
    }
}
