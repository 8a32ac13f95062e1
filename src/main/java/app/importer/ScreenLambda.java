/*
 * Holds several small composable lambdas, chosen by kind. Kinds 0 to 2 draw a fixed label in the
 * theme's content colour. Kinds 3 to 6 draw fixed labels with the colour left at 0L. Kind 7 is a
 * modifier transform that adds pointer input keyed on the selection-handle colour. Kinds 8 and 9
 * check their receiver and draw nothing. Any other kind draws a horizontal divider from a Palette.
 * All row-content kinds use the same skip rule: skipping is allowed only when bit 4 of changed is
 * set and bit 0 is clear.
 */
package app.importer;

import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import runtime.Empty;
import ui.Modifier;
import ui.Colors;
import layout.Padding;
import layout.Sizes;
import layout.BoxLayout;
import material.Palette;
import material.Dimensions;
import graphics.Shapes;
import foundation.Modifiers;
import input.PointerInput;
import theme.Theme;
import theme.ThemeLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import selection.SelectionLocals;
import ui.selection.SelectionColors;
import text.DispatchCallback;
import app.ui.field.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function3 {
    public final int kind;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
                    // The colour is read from the current theme on every run, so a theme change
                    // shows up in the label.
                    UiComponentsKt.StyledText(
                            "\u8fdb\u5165\u6559\u52a1\u5e76\u5f00\u59cb\u89e3\u6790",
                            null,
                            ((Theme) composer.consume(ThemeLocal.current)).contentColor(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0b110,
                            0,
                            0b111111111111111010
                    );
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
                    UiComponentsKt.StyledText("\u8fdb\u5165", null, ((Theme) composer.consume(ThemeLocal.current)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b111111111111111010);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
                    UiComponentsKt.StyledText("\u4fdd\u5b58", null, ((Theme) composer.consume(ThemeLocal.current)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b111111111111111010);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
                    // No theme lookup here; the colour stays 0L, as do the other numeric
                    // arguments.
                    UiComponentsKt.StyledText("\u63d0\u53d6\u5e76\u5bfc\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b111111111111111110);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
                    // Cases 4 and 6 pass the same text and arguments, so they render identically.
                    UiComponentsKt.StyledText("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b111111111111111110);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
                    UiComponentsKt.StyledText("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b111111111111111110);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) {
                    UiComponentsKt.StyledText("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0b110, 0, 0b111111111111111110);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) o;
                Composer composer = (Composer) o1;
                Integer i = (Integer) o2;
                // The incoming Integer is never read; the group is always entered.
                composer.startReplaceableGroup(-2_126_899_193);
                long selectionHandleColor = ((SelectionColors) composer.consume(SelectionLocals.selectionColors)).selectionHandleColor;
                boolean changed = composer.changed(selectionHandleColor);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt only when the selection-handle colour changes, or on
                // first use, so recompositions with the same colour keep the same pointer-input
                // block.
                if (changed || callback == Empty.VALUE) {
                    callback = new DispatchCallback(0, selectionHandleColor);
                    composer.updateRememberedValue(callback);
                }
                // Unlike RefreshContent's transform, this chains a new pointer-input modifier,
                // built on Colors.instance, after the incoming one with then, instead of attaching
                // it to the incoming modifier directly.
                modifier = modifier.then(PointerInput.pointerInput(Colors.instance, (Function1) callback));
                composer.endReplaceableGroup(false);
                return modifier;
            }
            case 8: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Throws if the receiver scope is null. Otherwise this case only decides whether
                // to skip and emits no content.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if (!composer.shouldExecute(changed & 1, (changed & 0b10001) != 0b10000)) composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Palette palette = (Palette) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // When neither bit 1 nor bit 2 is set yet, the palette's change state is folded
                // in: 4 if it changed, 2 if not. For example, changed = 16 with an unchanged
                // palette becomes 18, which matches 0b10010 and allows a skip. With a changed
                // palette it becomes 20 and the divider is redrawn.
                if ((changed & 6) == 0) changed |= composer.changed(palette) ? 4 : 2;
                if (composer.shouldExecute(changed & 1, (changed & 0b10011) != 0b10010)) {
                    // The divider is full width, has the theme thickness as its height and
                    // vertical padding from Dimensions, and is filled with the palette's divider
                    // colour on a plain rectangle.
                    BoxLayout.Box(
                            Modifiers.background(
                                    Sizes.height(
                                            Padding.padding(Colors.instance, 0.0F, Dimensions.verticalPadding, 1).then(Sizes.fillMaxWidth),
                                            Dimensions.thickness
                                    ),
                                    palette.dividerColor,
                                    Shapes.rectangle
                            ),
                            composer,
                            0
                    );
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind outside 0 to 9 falls to the divider branch, which expects a Palette as its first
     * argument.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }
}
