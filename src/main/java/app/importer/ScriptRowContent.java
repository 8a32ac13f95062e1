/*
 * Serves as the per-row body of a lazy list, called with the item scope, the row index, the
 * composer and a changed bit set. Kind 0 reads items at that index as a JwSystem and hands it to
 * screen.ItemRow. Any other kind reads a ScriptInfo and builds a padded, clickable row whose click
 * handler is a remembered ScriptDownloadTask. Both branches first fold change flags for the scope
 * and the index into the bit set, then decide whether to run or skip.
 */
package app.importer;

import app.ui.field.UiComponentsKt;
import app.webview.ScriptInfo;
import com.melsaro.xiaoaiimport.screen.JwSystemScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import functions.Supplier;
import gestures.Clickable;
import lambdas.ComposableLambda;
import layout.Modifier2;
import layout.Padding;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.List;

public final class ScriptRowContent implements Function4 {

    public final int kind;
    public final List items;
    public final JwSystemScreen screen;

    public ScriptRowContent(List items, JwSystemScreen jwSystemScreen, int i) {
        this.kind = i;
        this.items = items;
        this.screen = jwSystemScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        int i3 = 2;
        List list = this.items;
        switch (this.kind) {
            case 0:
                int i4;
                // The scope is checked only when the bits under 6 are clear on input: a change
                // adds 4, otherwise i3 adds 2. The bits under 48 work the same way for the index,
                // adding 32 or 16.
                if ((i2 & 6) == 0) {
                    i4 = i2 | (composer.changed(itemScope) ? 4 : i3);
                } else {
                    i4 = i2;
                }
                if ((i2 & 48) == 0) {
                    i4 |= composer.changedInt(i) ? 32 : 16;
                }
                // With mask 147, an i4 of 146 skips the body. An i4 of 148, where the scope flag
                // is 4 instead of 2, masks to 144 and runs it.
                if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    JwSystem item = (JwSystem) list.get(i);
                    composer.startGroup(864212240);
                    this.screen.ItemRow(item, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(itemScope) ? 4 : i3;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.changedInt(i) ? 32 : 16;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    ScriptInfo tabItem = (ScriptInfo) list.get(i);
                    composer.startGroup(-692452783);
                    UiModifier padded = Modifier2.padding(Padding.DEFAULT, 0.0f, 4, 1);
                    boolean changed = composer.changedInstance(this.screen) | composer.changed(tabItem);
                    Object objL = composer.rememberedValue();
                    // The task is rebuilt only when screen or tabItem changed or the slot is still
                    // empty, so a rerun with the same item reuses the stored task.
                    if (changed || objL == ComposerEmpty.EMPTY) {
                        objL = new ScriptDownloadTask(this.screen, tabItem);
                        composer.updateRememberedValue(objL);
                    }
                    rd.p_2.e(Clickable.clickable(padded, false, null, (tb.a_2) objL, 15), 0.0f, null, null, ComposableLambda.create(-103750083, new ComposableRenderer(0, tabItem), composer), composer, 24576, 14);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
