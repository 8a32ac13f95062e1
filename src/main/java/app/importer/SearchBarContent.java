/*
 * Composable top-app-bar body for the school search screen. Inside a padded column it draws a
 * spacer while the index loads, a search field bound to query, and the school list. While
 * importing is true it adds a confirm dialog labelled with the selected school's name. It receives
 * the bar's content padding, the composer and a changed mask; the rest of the screen state arrives
 * as constructor fields that the callbacks it creates read or write. Those callbacks are cached in
 * the composer's remembered slots and rebuilt only when their inputs change.
 */
package app.importer;

import android.content.Context;

import components.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FillElement;
import layout.FillModifiers;
import layout.Paddings;
import layout.SizeModifiers;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeSupport;
import popup.ConfirmDialogs;
import kotlin.Unit;
import runtime.CompositionHost;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RuntimeConstants;
import runtime.RuntimeOps;
import kotlinx.coroutines.CoroutineScope;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

public final class SearchBarContent implements Function3 {
    /**
     * Arguments are stored as given. invoke casts pageLoading, webViewHolder, importing and
     * importState to v0.u0_2 and scope to ec.t_2, so those must be instances of these types.
     */
    public SearchBarContent(boolean indexLoading, o1.l focusManager, k2.k2_2 keyboardController, Context context, ma.s_2 webViewState, MutableValue query, ReadableValue schoolGroups, MutableValue selectedSchool, MutableValue webUrl, MutableValue importing, ma.r_2 navigator, MutableValue pageLoading, MutableValue webViewHolder, CoroutineScope scope, MutableValue importState) {
        this.indexLoading = indexLoading;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.context = context;
        this.webViewState = webViewState;
        this.query = query;
        this.schoolGroups = schoolGroups;
        this.selectedSchool = selectedSchool;
        this.webUrl = webUrl;
        this.importing = importing;
        this.navigator = navigator;
        this.pageLoading = pageLoading;
        this.webViewHolder = webViewHolder;
        this.scope = scope;
        this.importState = importState;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object intValue) {
        ContentPadding $this$TopAppBar = (ContentPadding) receiver;
        CompositionHost $composer2 = (CompositionHost) $composer;
        int $dirty = (Integer) intValue;
        // When bits 1–2 of $dirty are 0, the caller left the padding receiver's change state open,
        // so it is compared here: 4 means changed, 2 means the same.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.changed($this$TopAppBar) ? 4 : 2;
        }
        // The arguments are bit 0 and whether bits 0, 1 and 4 (mask 0x13) differ from 0x12. For
        // $dirty 0x12 this gives (0, false); for 0x14 it gives (0, true).
        if ($composer2.shouldExecute(1 & $dirty, 18 != ($dirty & 0x13))) {
            // The modifier fills the available size, applies the bar's content padding, then adds
            // symmetric padding of 16 and 0.
            UiModifier paddedModifier = Paddings.paddingSymmetric(Paddings.padding(FillModifiers.fillSize, $this$TopAppBar), 16, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                    Alignments.start, $composer2, 0);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap locals = $composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, $composer2);
            NodeSupport.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // The column node is created while inserting and reused on later passes. Its measure
            // policy, locals, compound hash, update step and modifier are then written in that
            // order, and end(true) after the list closes it.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeOps.setValue(columnPolicy, NodeSetters.setMeasurePolicy,
                    $composer2);
            RuntimeOps.setValue(locals, NodeSetters.setLocals,
                    $composer2);
            RuntimeOps.setHash($composer2, hash, NodeSetters.setCompositeHash);
            RuntimeOps.runUpdate($composer2, NodeSetters.updateNode);
            RuntimeOps.setValue(materialized, NodeSetters.setModifier,
                    $composer2);
            // The spacer shows only while indexLoading. Each branch opens its own replace group
            // with a distinct key, so flipping the flag swaps groups rather than mixing their
            // slots.
            if (indexLoading) {
                $composer2.startReplaceGroup(939835723);
                UiModifier spacerModifier = Paddings.paddingEach(FillModifiers.fillWidth, 0.0F, 0.0F, 0.0F, 8, 7);
                Components.spacer(spacerModifier, $composer2);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(939945277);
                $composer2.end(false);
            }
            MutableValue queryValue = query;
            String searchText = (String) queryValue.getValue();
            FillElement fieldModifier = FillModifiers.fillWidth;
            Object onQueryChange = $composer2.rememberedValue();
            Object empty = RuntimeConstants.EMPTY;
            // EMPTY means this remembered slot has never been written, which is true only on first
            // composition. The query callback is built once there and reused afterwards.
            if (onQueryChange == empty) {
                onQueryChange = new app.common.StateUpdateCallback(queryValue, 8);
                $composer2.updateRememberedValue(onQueryChange);
            }
            Components.textField(searchText, (Function1) onQueryChange, fieldModifier, "搜素学校", $composer2, 1573296, 0, 16777144);
            UiModifier listModifier = SizeModifiers.fillMax(ModifierRoot.EMPTY);
            o1.l focus = this.focusManager;
            // The selection action is rebuilt when the focus manager, keyboard controller, context
            // or web view state changed, or while its slot is still EMPTY. Otherwise the cached
            // instance is passed again.
            boolean changedFocus = $composer2.changedInstance(focus);
            boolean f1 = changedFocus | $composer2.changed(keyboardController);
            boolean f2 = f1 | $composer2.changedInstance(context);
            ma.s_2 session = webViewState;
            boolean f3 = f2 | $composer2.changed(session);
            Object selectAction = $composer2.rememberedValue();
            ReadableValue selectedSchool = this.selectedSchool;
            MutableValue importingValue = this.importing;
            if (f3 || selectAction == empty) {
                selectAction = new ListContentRenderer(schoolGroups, focus, keyboardController, context, session, selectedSchool, webUrl, importingValue, 0);
                $composer2.updateRememberedValue(selectAction);
            }
            com.alibaba.fastjson2.n2.c(0, 510,
                    null, null, null, null, null,
                    listModifier, (Function1) selectAction, $composer2,
                    null, false);
            $composer2.end(true);
            // The import dialog exists only while importing is true. On first entry visibleState
            // is seeded from importing's current value, true, and from then on lives in its own
            // remembered slot.
            if ((Boolean) importingValue.getValue()) {
                $composer2.startReplaceGroup(1610582313);
                SchoolData school = (SchoolData) selectedSchool.getValue();
                // With no school selected, the label falls back to 导入.
                String importLabel = school != null ? school.name : "导入";
                Object visibleState = $composer2.rememberedValue();
                if (visibleState == empty) {
                    Boolean visibleBoolean = (Boolean) importingValue.getValue();
                    visibleBoolean.getClass();
                    visibleState = RuntimeOps.mutableStateOf(visibleBoolean);
                    $composer2.updateRememberedValue(visibleState);
                }
                MutableValue importingStateLocal = (MutableValue) visibleState;
                Object importOnConfirm = $composer2.rememberedValue();
                // The confirm action wraps importing and, like the query callback, is created only
                // once.
                if (importOnConfirm == empty) {
                    importOnConfirm = new WebStateAction((v0.u0_2) importingValue, 0);
                    $composer2.updateRememberedValue(importOnConfirm);
                }
                // The dialog body is an ImportScreenContent over the web view state, navigator,
                // page-loading flag, WebView holder, scope, context and import state, remembered
                // under a fixed lambda key.
                ConfirmDialogs.show(importingStateLocal, null, importLabel, 0L, false, 0.0F, 0.0F,
                        (Function0) importOnConfirm, 0L, 0L, false, 0L, false, false,
                        ComposableLambdas.rememberLambda(-1538589467, new ImportScreenContent(webViewState, navigator, (v0.u0_2) pageLoading, (v0.u0_2) webViewHolder, (ec.t_2) scope, context, (v0.u0_2) importState), $composer2),
                        $composer2, 805306374);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1617417255);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final boolean indexLoading; public final o1.l focusManager; public final k2.k2_2 keyboardController; public final Context context; public final ma.s_2 webViewState; public final MutableValue query;
    public final ReadableValue schoolGroups;     public final MutableValue selectedSchool;     public final MutableValue webUrl;     public final MutableValue importing;
    public final ma.r_2 navigator;     public final MutableValue pageLoading;     public final MutableValue webViewHolder;    public final CoroutineScope scope;     public final MutableValue importState;
}
