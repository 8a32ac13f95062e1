/*
 * Renders one of three small composable pieces over a shared state, picked by kind. Kind 0 is a
 * button body that shows a spinner while the boolean state is true and a fixed label otherwise.
 * Kind 1 is a status line chosen by the concrete ImportState type. Any other kind is a label
 * picked from two fixed strings by the boolean state. Each piece reads state.getValue() once per
 * run and renders from that snapshot. invoke casts its three arguments per kind, so the caller
 * must pass that kind's scope type or null, a ComposeWriter and a boxed Integer.
 */
package app.importer;

import kotlin.NoWhenBranchMatchedException;
import g6.ComposeFactory;
import j1.Colors;
import v0.ComposeWriter;
import vd.ThemeLocal;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * Three composable lambdas share this class, chosen by kind. The state value's type depends on
 * kind: Boolean for 0 and the default, ImportState for 1.
 */
public final class ImportStatusContent implements kotlin.jvm.functions.Function3 {

    /**
     * Fixed at construction. Only 0 and 1 have their own branch; every other value, 2 included,
     * takes the default branch.
     */
    public final int kind;

    /**
     * Only read in invoke; writing it is left to the code that shares it.
     */
    public final v0.WritableValue state;

    public ImportStatusContent(v0.WritableValue state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.ReadableValue state = this.state;
        switch (kind) {
            case 0:
                RowScope contentScope = (RowScope) obj;
                ComposeWriter composer = (ComposeWriter) obj2;
                // Worked values: changed 16 gives (16 & 17) == 16, so the second argument is false
                // and bit 0 is 0. changed 17 or 0 gives a true second argument.
                int changedValue = ((Integer) obj3).intValue();
                // Each kind uses mask 17 (bits 0 and 4) rather than 3. When those bits equal 16,
                // the previous output is kept via skipGroup.
                if (!composer.shouldExecute(1 & changedValue, (changedValue & 17) != 16)) {
                    composer.skipGroup();
                    break;
                } else {
                    // Unboxing needs a non-null Boolean: a null value throws NullPointerException,
                    // and an ImportState value throws ClassCastException.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    if (booleanValue) {
                        // Each branch opens a group with its own key, so switching between spinner
                        // and text replaces that subtree instead of reusing its slots.
                        composer.startGroup(1232452960);
                        app.ui.field.UiComponentsKt.CircularProgress(null, composer, 0, 31);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startGroup(1232454939);
                        // The label color comes from the theme read through ThemeLocal.CURRENT, so
                        // it follows whichever theme is current.
                        rd.p_2.l("\u786e\u8ba4\u5bfc\u5165", null, ((vd.Theme) composer.consume(ThemeLocal.CURRENT)).buttonTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                        composer.endGroup(false);
                        break;
                    }
                }

            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposeWriter composer2 = (ComposeWriter) obj2;
                int changedValue2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(changedValue2 & 1, (changedValue2 & 17) != 16)) {
                    composer2.skipGroup();
                    break;
                } else {
                    // A null value passes no instanceof test and is not IdleState, so it reaches
                    // the final branch and throws.
                    ImportState importState = (ImportState) state.getValue();
                    if (importState instanceof LoadingState) {
                        composer2.startGroup(-1141883006);
                        // Loading and parsing states are both handed to PreviewBannerContent with
                        // the state, using kind 1 for loading and kind 2 for parsing.
                        rd.p_2.e(d0.Modifier2.padding(d0.Padding.DEFAULT, 0.0f, 4, 1), 0.0f, null, null, d1.LambdaFactory.create(1877129746, new PreviewBannerContent(1, (LoadingState) importState, state), composer2), composer2, 24582, 14);
                        composer2.endGroup(false);
                        break;
                    } else if (importState instanceof ParsingState) {
                        composer2.startGroup(-1141002110);
                        // Same layout as the loading banner, but with lambda key 1589090569 and
                        // kind 2. Kind 2 makes PreviewBannerContent cast the snapshot to
                        // ParsingState.
                        rd.p_2.e(d0.Modifier2.padding(d0.Padding.DEFAULT, 0.0f, 4, 1), 0.0f, null, null, d1.LambdaFactory.create(1589090569, new PreviewBannerContent(2, (ParsingState) importState, state), composer2), composer2, 24582, 14);
                        composer2.endGroup(false);
                        break;
                    } else if (importState instanceof ImportSuccess) {
                        composer2.startGroup(-1140113371);
                        // The success line uses the theme's successColor at size 13, with the same
                        // vertical padding as the banners; its message is fixed.
                        long successColor = ((vd.Theme) composer2.consume(ThemeLocal.CURRENT)).successColor();
                        long fontSize = ComposeFactory.textSize(13);
                        Colors middleSpaceLeftRight = Colors.DEFAULT;
                        String message = "\u2713 \u5df2\u8fdb\u5165\u9884\u89c8\uff0c\u8bf7\u786e\u8ba4\u5bfc\u5165";
                        rd.p_2.l(message, d0.Modifier2.padding(middleSpaceLeftRight, 0.0f, 4, 1), successColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                        composer2.endGroup(false);
                        break;
                    } else if (importState instanceof ErrorMessage) {
                        composer2.startGroup(-1139880313);
                        String prefix = "\u2715 ";
                        String detail = ((ErrorMessage) importState).message;
                        // The error line is a fixed prefix joined to the ErrorMessage message.
                        String errorText = androidx.lifecycle.n0_2.u(prefix, detail);
                        // The error color is read through the theme's errorColor state on every
                        // run, taking the long value field of that color.
                        long errorColor = ((q1.ThemeColor) ((vd.Theme) composer2.consume(ThemeLocal.CURRENT)).errorColor.getValue()).value;
                        long errorFontSize = ComposeFactory.textSize(13);
                        Colors middleSpaceLeftRight2 = Colors.DEFAULT;
                        // These aliases only carry the values into the call, which uses the same
                        // size-13 padded layout as the success line.
                        String shownText = errorText;
                        long shownColor = errorColor;
                        long shownSize = errorFontSize;
                        rd.p_2.l(shownText, d0.Modifier2.padding(middleSpaceLeftRight2, 0.0f, 4, 1), shownColor, shownSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                        composer2.endGroup(false);
                        break;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(importState, IdleState.INSTANCE)) {
                        // Idle renders nothing but still opens and closes a keyed group, so the
                        // group structure matches the other branches.
                        composer2.startGroup(-1139686811);
                        composer2.endGroup(false);
                        break;
                    } else {
                        // Any other ImportState ends its group and then throws
                        // NoWhenBranchMatchedException, so a new state type needs its own branch here.
                        composer2.startGroup(-313930746);
                        composer2.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }

            default:
                RowScope contentScope2 = (RowScope) obj;
                ComposeWriter composer3 = (ComposeWriter) obj2;
                int changedValue3 = ((Integer) obj3).intValue();
                // Same mask test as kind 0. obj must be a RowScope or null, or the cast throws.
                if (!composer3.shouldExecute(changedValue3 & 1, (changedValue3 & 17) != 16)) {
                    composer3.skipGroup();
                    break;
                } else {
                    // The label depends only on the boolean state. Unlike kind 0, this branch
                    // opens no separate groups, because both cases call the same StyledText.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "\u9875\u9762\u52a0\u8f7d\u4e2d..." : "\u5f00\u59cb\u89e3\u6790\u5bfc\u5165";
                    // Called with changed 0 and no color argument, unlike kind 0's label, which
                    // takes the theme's button text color.
                    rd.p_2.l(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                }
        }
        // Every branch that does not throw breaks out of the switch to here, so invoke returns
        // Unit whenever it returns.
        return unit;
    }
}
