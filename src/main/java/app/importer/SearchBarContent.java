package app.importer;

import android.content.Context;

import components.Components;
import data.ImportRepository;
import data.ImportSession;
import focus.FocusController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import input.KeyboardController;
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

/**
 * Top app bar content. It draws a column with an optional spacer, the search field and the school
 * list, plus an import dialog that is shown only while importing is true.
 */
public final class SearchBarContent implements Function3 {
    public SearchBarContent(boolean exit_flag, FocusController state, KeyboardController searchState, Context context, ImportSession queryState, MutableValue query, ReadableValue schoolState, MutableValue schools, MutableValue tags, MutableValue importing, ImportRepository repository, MutableValue filterState, MutableValue pageState, CoroutineScope scrollState, MutableValue listState) {
        this.enabled = exit_flag;
        this.state = state;
        this.searchState = searchState;
        this.context = context;
        this.queryState = queryState;
        this.query = query;
        this.schoolState = schoolState;
        this.schools = schools;
        this.tags = tags;
        this.importing = importing;
        this.repository = repository;
        this.filterState = filterState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object intValue) {
        ContentPadding $this$TopAppBar = (ContentPadding) receiver;
        CompositionHost $composer2 = (CompositionHost) $composer;
        int $dirty = (Integer) intValue;
        // When bits 1 and 2 (mask 6) are unset, they are filled from whether the padding receiver
        // changed: 4 if changed, 2 if unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.changed($this$TopAppBar) ? 4 : 2;
        }
        // Skipped only when $dirty & 0x13 equals 18 and shouldExecute declines. For example,
        // $dirty 0x12 may skip, while 0x14 gives 0x10 and recomposes.
        if ($composer2.shouldExecute(1 & $dirty, 18 != ($dirty & 0x13))) {
            // The app bar's content padding is applied first, then horizontal padding of 16.
            UiModifier paddedModifier = Paddings.paddingSymmetric(Paddings.padding(FillModifiers.fillSize, $this$TopAppBar), 16, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                    Alignments.start, $composer2, 0);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalsMap locals = $composer2.currentLocals();
            UiModifier r2Modifier = ModifierMaterializer.materialize(paddedModifier, $composer2);
            NodeSupport.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A node is created while inserting and reused otherwise. The setters that follow must
            // run in this order, and the node stays open until end(true).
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
            RuntimeOps.setValue(r2Modifier, NodeSetters.setModifier,
                    $composer2);
            boolean enabledValue = enabled;
            if (enabledValue) {
                // Each branch opens its own keyed replace group. The empty else group must still
                // be opened and closed so the slot layout matches between recompositions.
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
            FillElement keyboard = FillModifiers.fillWidth;
            // Each rememberedValue call reads the next slot. The number and order of these calls
            // must stay the same on every pass, or values land in the wrong slots.
            Object modifier = $composer2.rememberedValue();
            Object empty = RuntimeConstants.EMPTY;
            // The query update lambda is created only on the first pass, while the slot still
            // holds EMPTY, and is reused afterwards.
            if (modifier == empty) {
                modifier = new app.common.StateUpdateCallback(queryValue, 8);
                $composer2.updateRememberedValue(modifier);
            }
            Components.textField(searchText, (Function1) modifier, keyboard, "搜素学校", $composer2, 1573296, 0, 16777144);
            UiModifier where = SizeModifiers.fillMax(ModifierRoot.EMPTY);
            FocusController focus = this.state;
            // Only focus, keyboard, context and session are compared. A change to the other
            // captured values alone does not rebuild the select action.
            boolean changedFocus = $composer2.changedInstance(focus);
            KeyboardController keyboardController = searchState;
            boolean f1 = changedFocus | $composer2.changed(keyboardController);
            Context context2 = context;
            boolean f2 = f1 | $composer2.changedInstance(context2);
            ImportSession session = queryState;
            boolean f3 = f2 | $composer2.changed(session);
            Object selectAction = $composer2.rememberedValue();
            ReadableValue selectedSchool = this.schools;
            MutableValue importingValue = this.importing;
            if (f3 || selectAction == empty) {
                selectAction = new ListContentRenderer(schoolState, focus, keyboardController, context2, session, selectedSchool, tags, importingValue, 0);
                $composer2.updateRememberedValue(selectAction);
            }
            com.alibaba.fastjson2.n2.c(0, 510,
                    null, null, null, null, null,
                    where, (Function1) selectAction, $composer2,
                    null, false);
            // Closes the node started above. It must come before the dialog groups, which sit
            // outside the column.
            $composer2.end(true);
            if ((Boolean) importingValue.getValue()) {
                $composer2.startReplaceGroup(1610582313);
                SchoolData school = (SchoolData) selectedSchool.getValue();
                // The dialog is titled with the selected school's name, or "导入" when no school is
                // selected.
                String importLabel = school != null ? school.name : "导入";
                Object visibleState = $composer2.rememberedValue();
                // visibleState is initialised from importing once and kept. Later changes to
                // importing do not update it.
                if (visibleState == empty) {
                    Boolean visibleBoolean = (Boolean) importingValue.getValue();
                    // Throws NullPointerException if importing holds null.
                    visibleBoolean.getClass();
                    visibleState = RuntimeOps.mutableStateOf(visibleBoolean);
                    $composer2.updateRememberedValue(visibleState);
                }
                MutableValue importingStateLocal = (MutableValue) visibleState;
                Object importOnConfirm = $composer2.rememberedValue();
                if (importOnConfirm == empty) {
                    // The dismiss action is remembered once and reused on later passes.
                    importOnConfirm = new WebStateAction((v0.u0_2) importingValue, 0);
                    $composer2.updateRememberedValue(importOnConfirm);
                }
                ConfirmDialogs.show(importingStateLocal, null, importLabel, 0L, false, 0.0F, 0.0F,
                        (Function0) importOnConfirm, 0L, 0L, false, 0L, false, false,
                        ComposableLambdas.rememberLambda(-1538589467, new ImportScreenContent((ma.s_2) queryState, (ma.r_2) repository, (v0.u0_2) filterState, (v0.u0_2) pageState, (ec.t_2) scrollState, context2, (v0.u0_2) listState), $composer2),
                        $composer2, 805306374);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1617417255);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final boolean enabled; public final FocusController state; public final KeyboardController searchState; public final Context context; public final ImportSession queryState; public final MutableValue query;
    public final ReadableValue schoolState;     public final MutableValue schools;     public final MutableValue tags;     public final MutableValue importing;
    public final ImportRepository repository;     public final MutableValue filterState;     public final MutableValue pageState;    public final CoroutineScope scrollState;     public final MutableValue listState;
}
