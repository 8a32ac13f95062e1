/*
 * g builds one ScriptRowContent over the screen's script list. It registers that row as the lazy
 * list's item content, with the count taken from the list's size at the moment g runs.
 */
package app.welvivan;

import app.importer.ScriptRowContent;

import com.melsaro.xiaoaiimport.screen.JwSystemScreen;

/**
 * The script picker's list (kind 3, LazyListScope content): one ScriptRowContent row (kind 1) per script.
 */
public final class ScriptPickerListContent implements tb.c_2 {
    public final int kind;
    public final JwSystemScreen screen;

    public ScriptPickerListContent(int kind, JwSystemScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object g(Object scope) {
        ScriptRowContent row = new ScriptRowContent(this.screen.scripts, this.screen, 1);

        // This adapter passes null in place of the item scope and forwards the index, composer and
        // changed as given. No keys are supplied and the content type is null for every index, so
        // items are identified by position.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body = (itemScope, index, composer, changed) -> row.invoke(null, index, composer, changed);
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.screen.scripts.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) new d1.f_2(-1_958_220_314, true, body).real);
        return kotlin.Unit.INSTANCE;
    }
}
