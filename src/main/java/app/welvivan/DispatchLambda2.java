/*
 * Several unrelated three-argument callbacks share one class. caseIndex picks the branch in
 * invoke, and captured is the one object that branch works on, cast to the type it needs. The
 * branches do these jobs: forward a pointer position, compose a provider row, dispatch a broadcast
 * intent to registered receivers, forward failures and callbacks, build a minimum-size layout
 * modifier and a magnifier modifier, measure against a cached minimum size, release a lock or a
 * permit, and apply a selection change. Case 5 creates a case 6 instance as its measure block and
 * hands it the size cache it keeps up to date. Both fields are final, so each instance runs the
 * same branch every time.
 */
package app.welvivan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class DispatchLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. Values above 9 fall through to the default magnifier branch,
     * and the lock constructor fixes this at 7.
     */
    public final int caseIndex;
    /**
     * The one object each branch works on. invoke casts it to that branch's type, so pairing a
     * case index with the wrong kind of object fails with ClassCastException when invoke runs, not
     * when the instance is built.
     */
    public final Object captured;

    public DispatchLambda2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three values are read once and shared by the branches: the plain modifier used as
        // a starting chain, the marker that rememberedValue returns for an unfilled slot, and the
        // Unit that most branches return.
        ui.Colors modifierDefault = ui.Colors.DEFAULT;
        runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            // Only the second argument is used. Its pointer position goes to the controller's
            // handler together with the start offset saver.
            case 0:
                {
                    textfield.TextFieldController controller = (textfield.TextFieldController) this.captured;
                    pointer.PointerChange change = (pointer.PointerChange) obj2;
                    long position = change.position;
                    controller.handler.onPosition(position, ui.selection.OffsetMapping.startSaver);
                    return unit;
                }
            case 1:
                {
                    screens.ProviderItem item = (screens.ProviderItem) this.captured;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int dstPos = (Integer) obj3;
                    // When shouldExecute reports nothing to redo, the else branch skips to the end
                    // of the group, and the row composed earlier is kept as it is.
                    if (composer.shouldExecute(dstPos & 1, (dstPos & 0x11) != 16)) {
                        ui.Modifier padded = layout.Modifier2.padding(modifierDefault, 16);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        layout.HorizontalArrangement start = layout.Arrangements.START;
                        // Outer row: padding of 16 on a plain modifier, with children arranged
                        // from the start and centered vertically.
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(padded, composer);
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        // Each of the three nodes here follows the same steps. Start a reusable
                        // node, then create it through the factory while inserting or reuse the
                        // existing node otherwise, then set measure policy, local map, key hash
                        // and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                        runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
                        node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
                        runtime.Updater.set(localMap, setLocalMap, composer);
                        Integer boxedKeyHash = keyHash;
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        runtime.Updater.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                        node.NodeAction applyKeyHash = node.NodeSetters.APPLY_KEY_HASH;
                        runtime.Updater.applyAction(composer, applyKeyHash);
                        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.Updater.set(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        layout.WeightElement weight = new layout.WeightElement(1.0F, true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap columnLocalMap = composer.currentLocalMap();
                        // The column's modifier comes only from the weight element, so it has no
                        // padding of its own.
                        ui.Modifier columnModifier = ui.ComposedModifiers.materialize(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(columnLocalMap, setLocalMap, composer);
                        composeutil.NodeKeys.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.Updater.set(columnModifier, setModifier, composer);
                        // Title line at 16 sp. The other style arguments are passed as null, zero
                        // or false.
                        text.TextViews.showText(item.title, null, 0L, units.Units.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262126);
                        layout.RowPolicy innerRowPolicy = layout.RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap innerLocalMap = composer.currentLocalMap();
                        ui.Modifier innerModifier = ui.ComposedModifiers.materialize(modifierDefault, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(innerRowPolicy, setMeasurePolicy, composer);
                        runtime.Updater.set(innerLocalMap, setLocalMap, composer);
                        composeutil.NodeKeys.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        runtime.Updater.set(innerModifier, setModifier, composer);
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the group structure stays balanced whichever branch runs. The
                        // universal case adds a 12 sp badge in the palette's muted color, then a
                        // spacer of width 8.
                        if (item.universal) {
                            composer.startReplaceGroup(1117225947);
                            long badgeSize = units.Units.sp(12);
                            text.TextViews.showText("\u901a\u7528\u652f\u6301", null, ((theme.Palette) composer.consume(theme.Themes.LOCAL_PALETTE)).mutedColor(), badgeSize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                            layout.Modifier2.spacer(layout.Sizes.width(8), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1117529623);
                            composer.end(false);
                        }
                        // Source label: ordinals 0 and 1 keep the first label and 2 switches to
                        // the second. Any higher ordinal throws NoMatchException during
                        // composition.
                        int ordinal = item.source.ordinal();
                        String label = "\u81ea\u6709\u4ed3\u5e93";
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new core.NoMatchException();
                            }
                            label = "\u62fe\u5149\u4ed3\u5e93";
                        }
                        long labelSize = units.Units.sp(12);
                        text.TextViews.showText(label, null, ((theme.Palette) composer.consume(theme.Themes.LOCAL_PALETTE)).contentColor(), labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262122);
                        // The three ends close, in order, the inner row, the column and the outer
                        // row opened above. Dropping one would leave the group structure
                        // unbalanced.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Broadcast dispatch. The intent arrives as the third argument, and an intent
                    // without an action is ignored, with nothing logged.
                    receivers.ReceiverRegistry registry = (receivers.ReceiverRegistry) this.captured;
                    Intent intent = (Intent) obj3;
                    String action = intent.getAction();
                    if (action != null) {
                        Object success = null;
                        try {
                            // An empty registry is turned into null, so the loop, the cleanup and
                            // the result assignment are all skipped.
                            ConcurrentHashMap map = registry.receivers;
                            if (map.isEmpty()) {
                                map = null;
                            }
                            if (map != null) {
                                ArrayList arrayList = new ArrayList<>();
                                // Each entry maps a key to a pair of owner and callback. An owner
                                // that is a destroyed activity is only marked for removal. Any
                                // other owner gets the action and intent only while
                                // registry.isActive reports it active.
                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    String str = (String) entry.getKey();
                                    core.Pair pair = (core.Pair) entry.getValue();
                                    Object owner = pair.first;
                                    Activity activity = owner instanceof Activity ? (Activity) owner : null;
                                    if (activity != null && activity.isDestroyed()) {
                                        arrayList.add(str);
                                        continue;
                                    }
                                    if (registry.isActive((Context) pair.first)) {
                                        ((kotlin.jvm.functions.Function2) pair.second).invoke(action, intent);
                                    }
                                }
                                // Stale keys are removed only after the loop has walked the whole
                                // entry set. For example, two destroyed activities give two
                                // removals and no callbacks for them.
                                ArrayList stale = null;
                                if (!arrayList.isEmpty()) {
                                    stale = arrayList;
                                }
                                if (stale != null) {
                                    int size = stale.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object staleKey = stale.get(index);
                                        index++;
                                        map.remove((String) staleKey);
                                    }
                                }
                                success = map;
                            }
                        } catch (Throwable th) {
                            // A throwable from any callback or from the cleanup stops the rest of
                            // the dispatch and is wrapped as a failure result. Only such a failure
                            // is logged, at level 4, with the action in the message.
                            success = app.utils.MiscUtilsKt.failureOf(th);
                        }
                        Throwable failure = core.Results.exceptionOrNull(success);
                        if (failure != null) {
                            logging.Logger.log(4, "Received action \"" + action + "\" failed", failure);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Passes the first argument to the sink as the failure. The other two
                    // arguments are ignored.
                    FailureSink sink = (FailureSink) this.captured;
                    Throwable th = (Throwable) obj;
                    sink.onFailure(th);
                    return unit;
                }
            case 4:
                {
                    // Adapts a two-argument callback that takes a context and an intent. The first
                    // argument is ignored.
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.captured;
                    callback.invoke((Context) obj2, (Intent) obj3);
                    return unit;
                }
            case 5:
                {
                    // Builds a layout modifier that enforces a minimum size derived from the text
                    // style. All of its work sits inside one replace group.
                    textstyle.TextStyle style = (textstyle.TextStyle) this.captured;
                    runtime.Composer composer2 = (runtime.Composer) obj2;
                    composer2.startReplaceGroup(1582736677);
                    geometry.Fill fill = (geometry.Fill) composer2.consume(locals.Locals.LOCAL_FILL);
                    fonts.FontResolver resolver = (fonts.FontResolver) composer2.consume(locals.Locals.LOCAL_FONT_RESOLVER);
                    geometry.Stroke stroke = (geometry.Stroke) composer2.consume(locals.Locals.LOCAL_STROKE);
                    // rememberedValue takes no key, so the slot it reads depends on call order.
                    // The remember steps (resolved style, typeface state, size cache, measure
                    // block) must keep the same sequence on every composition.
                    boolean styleChanged = composer2.changed(style) | composer2.changedInt(stroke.ordinal());
                    Object resolvedValue = composer2.rememberedValue();
                    // The resolved style is recomputed only when the style or the stroke's ordinal
                    // changed, or when the slot is still empty on first composition.
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = textstyle.TextStyles.resolveDefaults(style, stroke);
                        composer2.updateRememberedValue(resolvedValue);
                    }
                    textstyle.TextStyle resolved = (textstyle.TextStyle) resolvedValue;
                    boolean fontChanged = composer2.changed(resolver) | composer2.changed(resolved);
                    Object typefaceValue = composer2.rememberedValue();
                    if (fontChanged || typefaceValue == empty) {
                        textstyle.SpanStyle spanStyle = resolved.spanStyle;
                        fonts.FontFamily family = spanStyle.fontFamily;
                        fonts.FontWeight weight = spanStyle.fontWeight;
                        // Missing font attributes fall back to NORMAL weight, style value 0 and
                        // synthesis value 65535 before the resolver is asked for a typeface state.
                        fonts.FontWeight fontWeight = weight == null ? fonts.FontWeight.NORMAL : weight;
                        fonts.FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        fonts.FontSynthesis synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 65535;
                        typefaceValue = ((fonts.FontResolverImpl) resolver).resolve(family, fontWeight, styleValue, synthesisValue);
                        composer2.updateRememberedValue(typefaceValue);
                    }
                    runtime.State typefaceState = (runtime.State) typefaceValue;
                    Object cachedValue = composer2.rememberedValue();
                    // The cache is built once for this slot. Later compositions keep the same
                    // instance and change its fields, so changedInstance below does not recreate
                    // the measure block.
                    if (cachedValue == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        textfield.SizeCache newCache = new textfield.SizeCache();
                        cachedValue = newCache;
                        newCache.stroke = stroke;
                        newCache.fill = fill;
                        newCache.resolver = resolver;
                        newCache.style = style;
                        newCache.typeface = initialTypeface;
                        newCache.minSize = textfield.SizeComputer.computeMinSize(style, fill, resolver);
                        composer2.updateRememberedValue(cachedValue);
                    }
                    textfield.SizeCache cache = (textfield.SizeCache) cachedValue;
                    Object typeface = typefaceState.getValue();
                    // A difference in any one of stroke, fill, resolver, resolved style or current
                    // typeface refreshes every cached input and recomputes minSize from the
                    // resolved style.
                    if (stroke != cache.stroke || !kotlin.jvm.internal.Intrinsics.areEqual(fill, cache.fill) || !kotlin.jvm.internal.Intrinsics.areEqual(resolver, cache.resolver) || !kotlin.jvm.internal.Intrinsics.areEqual(resolved, cache.style)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(typeface, cache.typeface)) {
                        cache.stroke = stroke;
                        cache.fill = fill;
                        cache.resolver = resolver;
                        cache.style = resolved;
                        cache.typeface = typeface;
                        cache.minSize = textfield.SizeComputer.computeMinSize(resolved, fill, resolver);
                    }
                    boolean cacheChanged = composer2.changedInstance(cache);
                    Object measureBlock = composer2.rememberedValue();
                    if (cacheChanged || measureBlock == empty) {
                        // The measure block is a case 6 instance holding the cache, so it reads
                        // the latest minSize each time it measures.
                        measureBlock = new DispatchLambda2(6, cache);
                        composer2.updateRememberedValue(measureBlock);
                    }
                    ui.Modifier result = measure.LayoutModifiers.layout(modifierDefault, (kotlin.jvm.functions.Function3) measureBlock);
                    composer2.end(false);
                    return result;
                }
            case 6:
                {
                    // Measures the content with its minimum size pushed toward cache.minSize. That
                    // value packs the width in the upper 32 bits and the height in the lower 32.
                    textfield.SizeCache cache = (textfield.SizeCache) this.captured;
                    measure.MeasureScope scope = (measure.MeasureScope) obj;
                    measure.Measurable measurable = (measure.Measurable) obj2;
                    geometry.Constraints constraints = (geometry.Constraints) obj3;
                    long minSize = cache.minSize;
                    long value = constraints.value;
                    int minWidth = geometry.Constraints.minWidth(value);
                    long value2 = constraints.value;
                    // Each unpacked dimension is coerced into the incoming range before it goes to
                    // Constraints.copy. For example, a cached width of 120 with a width range of 0
                    // to 100 gives 100, and a height of 40 within 0 to 200 stays 40.
                    measure.Placeable placeable = measurable.measure(geometry.Constraints.copy(value, ranges.Ranges.coerceIn((int) (minSize >> 32), minWidth, geometry.Constraints.maxWidth(value2)), 0,
                            ranges.Ranges.coerceIn((int) (minSize & 0xffffffffL), geometry.Constraints.minHeight(value2), geometry.Constraints.maxHeight(value2)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    layout.PlaceLambda placeBlock = new layout.PlaceLambda(placeable, 5);
                    // The layout takes the placeable's own size, an empty list, and a place block
                    // for that placeable.
                    return scope.layout(width, height, kotlin.collections.CollectionsKt.emptyList(), placeBlock);
                }
            case 7:
                {
                    // The owner field is cleared first, and then unlock is called with null as its
                    // argument.
                    channels.Lock lock = (channels.Lock) this.captured;
                    channels.Lock.OWNER.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 8:
                {
                    ((channels.Permits) this.captured).release();
                    return unit;
                }
            case 9:
                {
                    // The arguments are the start index, the end index and a flag. Returns true
                    // only when a new selection value was applied.
                    selection.SelectionHost host = (selection.SelectionHost) this.captured;
                    int startIndex = (Integer) obj;
                    int endIndex = (Integer) obj2;
                    boolean booleanValue = (Boolean) obj3;
                    boolean changed = true;
                    // When the flag is false, both indices are recorded in the tracker, even if
                    // the selection is then rejected or found unchanged.
                    if (!booleanValue) {
                        host.tracker.record(startIndex);
                    }
                    if (!booleanValue) {
                        host.tracker.record(endIndex);
                    }
                    if (host.enabled) {
                        // The current selection packs the start in the upper 32 bits and the end
                        // in the lower 32. A request equal to it, e.g. (2, 5) against start 2 and
                        // end 5, returns false with no change.
                        long currentRange = host.value.selection;
                        if (startIndex != (int) (currentRange >> 32) || endIndex != (int) (currentRange & 0xffffffffL)) {
                            int min = Math.min(startIndex, endIndex);
                            textfield.HandleState none = textfield.HandleState.None;
                            // Both indices must lie between 0 and the text length. For text of
                            // length 6, a request of (3, 8) deactivates the manager, sets its
                            // handle to None and returns false.
                            if (min >= 0 && Math.max(startIndex, endIndex) <= host.value.text.text.length()) {
                                // A non-collapsed range with the flag false enters selection mode.
                                // A collapsed range, or any range with the flag set, deactivates
                                // the manager and sets its handle to None.
                                if (!booleanValue && startIndex != endIndex) {
                                    host.manager.enterSelection(true);
                                } else {
                                    textinput.SelectionManager manager = host.manager;
                                    manager.setActive(false);
                                    manager.setHandle(none);
                                }
                                textfield.ValueSink sink = host.state.processor;
                                textstyle.AnnotatedText annotated = host.value.text;
                                long newRange = textstyle.TextStyles.textRange(startIndex, endIndex);
                                // The new value keeps the current annotated text, replaces only
                                // the range, and is pushed through the state's processor.
                                sink.apply(new editing.FieldValue(annotated, newRange, null));
                            } else {
                                textinput.SelectionManager manager = host.manager;
                                manager.setActive(false);
                                manager.setHandle(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            default:
                {
                    // Default case for every index above 9: wraps the given modifier in a composed
                    // magnifier modifier built from the captured selection manager.
                    textinput.SelectionManager manager = (textinput.SelectionManager) this.captured;
                    ui.Modifier modifier = (ui.Modifier) obj;
                    runtime.Composer composer3 = (runtime.Composer) obj2;
                    composer3.startReplaceGroup(1980580247);
                    geometry.Fill fill2 = (geometry.Fill) composer3.consume(locals.Locals.LOCAL_FILL);
                    Object sizeValue = composer3.rememberedValue();
                    // A size state starting at packed size 0 is remembered once and shared by the
                    // center supplier and the magnifier factory.
                    if (sizeValue == empty) {
                        sizeValue = runtime.Updater.mutableStateOf(new geometry.PackedSize(0L));
                        composer3.updateRememberedValue(sizeValue);
                    }
                    runtime.MutableState sizeState = (runtime.MutableState) sizeValue;
                    boolean managerChanged = composer3.changedInstance(manager);
                    Object centerValue = composer3.rememberedValue();
                    // The center supplier is rebuilt when the manager instance changes, and the
                    // factory is rebuilt when the fill changes. Both reuse the same size state.
                    if (managerChanged || centerValue == empty) {
                        centerValue = new screens.StateLambda(14, manager, sizeState);
                        composer3.updateRememberedValue(centerValue);
                    }
                    functions.Supplier center = (functions.Supplier) centerValue;
                    boolean fillChanged = composer3.changed(fill2);
                    Object factoryValue = composer3.rememberedValue();
                    if (fillChanged || factoryValue == empty) {
                        factoryValue = new ui.selection.MagnifierModifierFactory(fill2, sizeState, 0);
                        composer3.updateRememberedValue(factoryValue);
                    }
                    kotlin.jvm.functions.Function1 magnifierFactory = (kotlin.jvm.functions.Function1) factoryValue;
                    ui.Modifier result = ui.ComposedModifiers.composed(modifier, new app.importer.ScreenLambda2(6, center, magnifierFactory));
                    composer3.end(false);
                    return result;
                }
        }
    }

    /**
     * Case 7 constructor that unlocks the given lock. The waiter argument is not stored.
     */
    public DispatchLambda2(channels.Lock context, channels.LockWaiter waiter) {
        this.caseIndex = 7;
        this.captured = context;
    }
}
