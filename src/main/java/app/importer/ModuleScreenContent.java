/*
 * Composable body for the module screen, chosen by index. Index 0 hands a second instance (index
 * 1) to ComposeFactory.show as its content. Any other index builds the screen itself. It remembers
 * three Boolean flags for the debug dialog, the script dialog and the loading dialog, plus text
 * states seeded from preferences and the context. It then emits a full-size box holding the
 * scaffold, and for each flag a dimmed clickable overlay and an animated dialog. The flags are
 * shared through MutableRef holders with the scaffold content, the effect runner, the overlay
 * click handlers and the dialog contents. Each of these can read or change which dialog is open.
 */
package app.importer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.melsaro.xiaoaiimport.screen.ModuleScreen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;
import runtime.Composables;
import runtime.Marker;
import runtime.CompositionLocalMap;
import internal.MutableRef;
import prefs.PrefReader;
import kotlin.text.StringsKt;
import effects.Effect;
import layout.BoxScope;
import layout.BoxLayout;
import layout.Sizes;
import layout.RowScope;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.Colors;
import ui.ComposedModifiers;
import node.ComposeNode;
import node.NodeFactory;
import foundation.Modifiers;
import graphics.ThemeColor;
import graphics.Shapes;
import anim.Dialogs;
import anim.Dialog;
import anim.DialogAction;
import lambdas.ComposableLambda;
import shell.ComposeFactory;
import platform.ContextLocal;
import app.ui.field.ScaffoldLayout;
import app.common.CommonUtils;
import app.utils.MiscUtilsKt;
import app.welvivan.DispatchFunction;
import app.welvivan.TaskRunner;
import kotlin.Unit;

public final class ModuleScreenContent implements Function2 {
    /**
     * 0 selects the outer wrapper branch; any other value selects the screen body.
     */
    public final int index;
    /**
     * Passed on to the inner instance and to the loading dialog's content lambda.
     */
    public final ModuleScreen screen;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Skipping is allowed only when bit 1 is set and bit 0 is clear, for example
                // changed = 0b10.
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    // Wraps a new instance with index 1, so the screen body always runs inside
                    // whatever ComposeFactory.show sets up.
                    ComposeFactory.show(
                            null,
                            null,
                            ComposableLambda.create(1_802_072_674, new ModuleScreenContent(screen, 1), composer),
                            composer,
                            0b110000000
                    );
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Uses the same test as case 0 but inverted: the group is skipped only when the
                // flags allow it.
                if (!composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) composer.skipToGroupEnd();
                else {
                    // Each remember block reads the next stored slot, so these blocks must keep
                    // this order in every composition, or a state would come back as the wrong
                    // value.
                    MutableRef refDebug = new MutableRef();
                    Object rx = composer.rememberedValue();
                    Object empty = Empty.VALUE;
                    if (rx == empty) {
                        // The debug dialog flag starts closed and survives recomposition.
                        rx = Composables.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rx);
                    }
                    // The ref stores the state in both of its fields; the lambdas below get the
                    // ref, not the state, and read it through value.
                    refDebug.a = refDebug.value = (MutableState) rx;
                    MutableRef refScript = new MutableRef();
                    Object rx2 = composer.rememberedValue();
                    if (rx2 == empty) {
                        rx2 = Composables.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rx2);
                    }
                    refScript.a = refScript.value = (MutableState) rx2;
                    MutableRef refLoading = new MutableRef();
                    Object rx3 = composer.rememberedValue();
                    if (rx3 == empty) {
                        rx3 = Composables.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rx3);
                    }
                    refLoading.a = refLoading.value = (MutableState) rx3;
                    // The saved debug URL is read from preferences only on the first composition;
                    // later compositions reuse the remembered state, even if the preference
                    // changes.
                    Object rx4 = composer.rememberedValue();
                    if (rx4 == empty) {
                        Application application = com.alibaba.fastjson2.n2.a;
                        PrefReader reader = new PrefReader();
                        reader.application = application;
                        reader.name = "";
                        if (!StringsKt.isBlank("")) {
                            reader.name = "";
                        }
                        rx4 = Composables.mutableStateOf(reader.getString("debug_jw_url"));
                        composer.updateRememberedValue(rx4);
                    }
                    MutableState debugUrlState = (MutableState) rx4;
                    // Same one-time read as above, for the saved debug script.
                    Object rx5 = composer.rememberedValue();
                    if (rx5 == empty) {
                        Application application = com.alibaba.fastjson2.n2.a;
                        PrefReader reader = new PrefReader();
                        reader.application = application;
                        reader.name = "";
                        if (!StringsKt.isBlank("")) {
                            reader.name = "";
                        }
                        rx5 = Composables.mutableStateOf(reader.getString("debug_jw_script"));
                        composer.updateRememberedValue(rx5);
                    }
                    MutableState debugScriptState = (MutableState) rx5;
                    // The context comes from the composition local and is passed on to the repo
                    // lookup, the preference reads and both settings dialogs.
                    Context context = (Context) composer.consume(ContextLocal.value);
                    Object rx6 = composer.rememberedValue();
                    if (rx6 == empty) {
                        // The repository URL is computed once from the context and then kept as
                        // editable state.
                        rx6 = Composables.mutableStateOf(CommonUtils.getRepoUrl(context));
                        composer.updateRememberedValue(rx6);
                    }
                    MutableState repoState = (MutableState) rx6;
                    Object rx7 = composer.rememberedValue();
                    // Works out the branch once. The stored value is trimmed, and a null or blank
                    // result falls back to "main". For example, "  dev " gives "dev", while "   "
                    // gives "main".
                    if (rx7 == empty) {
                        SharedPreferences preferences = MiscUtilsKt.getModulePreferences(context);
                        String fallback = "main";
                        String stored = preferences.getString("debug_shiguang_repo_branch", "main");
                        String branch;
                        if (stored != null) {
                            branch = StringsKt.trim(stored).toString();
                        } else {
                            branch = null;
                        }
                        if (branch == null || StringsKt.isBlank(branch)) {
                            branch = null;
                        }
                        rx7 = Composables.mutableStateOf(branch != null ? branch : fallback);
                        composer.updateRememberedValue(rx7);
                    }
                    MutableState branchState = (MutableState) rx7;
                    // The effect's key is true while any of the three dialogs is open. For
                    // example, opening only the script dialog turns the key from false to true,
                    // which restarts the effect. TaskRunner kind 1 gets all three refs.
                    Effect.run(
                            (Boolean) ((MutableState) refDebug.value).getValue() || (Boolean) ((MutableState) refScript.value).getValue() || (Boolean) ((MutableState) refLoading.value).getValue(),
                            new TaskRunner(refDebug, refScript, refLoading, 1),
                            composer,
                            0
                    );
                    BoxScope fillSize = Sizes.fillMaxSize;
                    // Top-start alignment without propagating minimum constraints, for the box
                    // that holds the scaffold.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int hashCodeOfCompositeKeyHash = Long.hashCode(composer.compoundHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(fillSize, composer);
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    // Emits the layout node by hand. After startNode the node is created only
                    // while inserting new content, and reused on recomposition. Then the measure
                    // policy, the locals map, the key hash, the update lambda and the modifier are
                    // applied in this order.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    Composables.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer);
                    Composables.set(compositionLocalMap, ComposeNode.SetDensity, composer);
                    Composables.setInt(composer, hashCodeOfCompositeKeyHash, ComposeNode.SetCompositeKeyHash);
                    Composables.setLambda(composer, ComposeNode.SetUpdate);
                    Composables.set(modifier, ComposeNode.SetModifier, composer);
                    // The eleven placeholder arguments before the content lambda match the eleven
                    // set bits of the final mask. AboutContentLambda receives both dialog refs,
                    // the loading ref and the context, so actions in the scaffold can open the
                    // dialogs.
                    ScaffoldLayout.render(
                            null,
                            null,
                            null,
                            null,
                            0,
                            null,
                            0,
                            null,
                            null,
                            0L,
                            null,
                            ComposableLambda.create(-1_129_609_756, new AboutContentLambda(refDebug, refScript, context, refLoading, 1), composer),
                            composer,
                            0,
                            0b11111111111
                    );
                    // While the debug dialog is open, a full-size 40% black scrim is drawn over
                    // the scaffold. Clicking it runs DialogFlagSetter kind 5 on the debug ref.
                    if ((Boolean) ((MutableState) refDebug.value).getValue()) {
                        // Each branch opens a group with its own key, so the composer can tell a
                        // frame with the scrim from one without it.
                        composer.startReplaceableGroup(1_764_129_713);
                        BoxLayout.Box(
                                Modifiers.clickable(
                                        Modifiers.background(fillSize, ThemeColor.withAlpha(ThemeColor.BLACK, 0.4F), Shapes.rectangle),
                                        false,
                                        null,
                                        new DialogFlagSetter(refDebug, 5),
                                        15
                                ),
                                composer,
                                0
                        );
                        composer.endReplaceableGroup(false);
                    } else {
                        // An empty group with a different key keeps the group structure consistent
                        // when no scrim is shown.
                        composer.startReplaceableGroup(1_764_272_902);
                        composer.endReplaceableGroup(false);
                    }
                    // The flag is read again after the scrim, and this value drives the dialog's
                    // visibility.
                    boolean dialogFlag = (Boolean) ((MutableState) refDebug.value).getValue();
                    BiasAlignment center = Alignment.center;
                    RowScope rowScope = RowScope.instance;
                    Colors colors = Colors.instance;
                    Modifier modifierWithAlignment = rowScope.align(colors, center);
                    // The enter and exit transitions each take their own remembered
                    // DispatchFunction kind 7, built once and reused across compositions.
                    Object rx9 = composer.rememberedValue();
                    if (rx9 == empty) {
                        rx9 = new DispatchFunction(7);
                        composer.updateRememberedValue(rx9);
                    }
                    Function1 function1 = (Function1) rx9;
                    Object rx10 = composer.rememberedValue();
                    if (rx10 == empty) {
                        rx10 = new DispatchFunction(7);
                        composer.updateRememberedValue(rx10);
                    }
                    Function1 function11 = (Function1) rx10;
                    // The debug dialog edits the remembered debug URL and script states and gets
                    // the debug ref and the context.
                    Dialogs.show(dialogFlag, modifierWithAlignment, Dialog.enter(function1), Dialog.exit(function11), null,
                            ComposableLambda.create(-1_274_985_020, new ImportSettingsContent(debugUrlState, debugScriptState, refDebug, context), composer),
                            composer, 200064);
                    // Same scrim pattern for the script dialog, with DialogFlagSetter kind 6 on
                    // the script ref.
                    if ((Boolean) ((MutableState) refScript.value).getValue()) {
                        composer.startReplaceableGroup(1_767_430_345);
                        BoxLayout.Box(
                                Modifiers.clickable(
                                        Modifiers.background(fillSize, ThemeColor.withAlpha(ThemeColor.BLACK, 0.4F), Shapes.rectangle),
                                        false,
                                        null,
                                        new DialogFlagSetter(refScript, 6),
                                        15
                                ),
                                composer,
                                0
                        );
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1_767_581_222);
                        composer.endReplaceableGroup(false);
                    }
                    dialogFlag = (Boolean) ((MutableState) refScript.value).getValue();
                    Modifier modifierWithAlignment2 = rowScope.align(colors, center);
                    Object rx12 = composer.rememberedValue();
                    if (rx12 == empty) {
                        rx12 = new DispatchFunction(7);
                        composer.updateRememberedValue(rx12);
                    }
                    Function1 function12 = (Function1) rx12;
                    Object rx13 = composer.rememberedValue();
                    if (rx13 == empty) {
                        rx13 = new DispatchFunction(7);
                        composer.updateRememberedValue(rx13);
                    }
                    // The script dialog uses the other ImportSettingsContent constructor, giving
                    // it the repository and branch states with the context before the ref.
                    Dialogs.show(dialogFlag, modifierWithAlignment2, Dialog.enter(function12), Dialog.exit((Function1) rx13), null,
                            ComposableLambda.create(927_522_797, new ImportSettingsContent(repoState, branchState, context, refScript), composer),
                            composer, 200064);
                    // Same scrim pattern for the loading dialog, with DialogFlagSetter kind 4 on
                    // the loading ref.
                    if ((Boolean) ((MutableState) refLoading.value).getValue()) {
                        composer.startReplaceableGroup(1_770_365_549);
                        BoxLayout.Box(
                                Modifiers.clickable(
                                        Modifiers.background(fillSize, ThemeColor.withAlpha(ThemeColor.BLACK, 0.4F), Shapes.rectangle),
                                        false,
                                        null,
                                        new DialogFlagSetter(refLoading, 4),
                                        15
                                ),
                                composer,
                                0
                        );
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1_770_512_582);
                        composer.endReplaceableGroup(false);
                    }
                    dialogFlag = (Boolean) ((MutableState) refLoading.value).getValue();
                    Modifier modifierWithAlignment3 = rowScope.align(colors, center);
                    Object rx14 = composer.rememberedValue();
                    if (rx14 == empty) {
                        rx14 = new DispatchFunction(7);
                        composer.updateRememberedValue(rx14);
                    }
                    DialogAction dialogAction = Dialog.enter((Function1) rx14);
                    Object rx15 = composer.rememberedValue();
                    if (rx15 == empty) {
                        rx15 = new DispatchFunction(7);
                        composer.updateRememberedValue(rx15);
                    }
                    // The loading dialog's content comes from ScreenLambdaRef kind 1 on the
                    // screen, not from ImportSettingsContent.
                    Dialogs.show(dialogFlag, modifierWithAlignment3, dialogAction, Dialog.exit((Function1) rx15), null,
                            ComposableLambda.create(809_886_028, new ScreenLambdaRef(screen, 1), composer),
                            composer, 200064);
                    // Passes true, unlike every other group end here, and closes what startNode
                    // opened above.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The index alone decides the branch in invoke; the screen is only stored.
     */
    public ModuleScreenContent(ModuleScreen screen, int index) {
        this.index = index;
        this.screen = screen;
    }
}
