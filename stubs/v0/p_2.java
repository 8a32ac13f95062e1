// Stand-in: Compose's Composer under its shrunk name; wraps the real androidx.compose.runtime.Composer and hands every call on.
package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One object answers to all of the composer's names: v0.ComposeWriter, runtime.CompositionHost and runtime.Composer
 * extend this class, and {@link #of} makes the last of them. The fields the code reads (S / inserting, T /
 * compoundKeyHash) are refreshed after each call.
 */
public class p_2 implements Composer {
    /** The real composer every call goes to. */
    public final Composer delegate;
    /** Inserting flag (Composer.getInserting), under its shrunk and plain names. */
    public boolean S;
    public boolean inserting;
    /** Compound key hash as a long (as Compose 1.10 gives it); Long.hashCode of it is the real int hash. */
    public long T;
    public long compoundKeyHash;
    public long compoundHash;
    /**
     * Composer internals some shrunk code reads: c the slot table, M the change-list writer, G the insert reader, o
     * and v the saved group ints and providers map. The real composer does not expose them; they stay as set here.
     */
    public c2_2 c;
    public w0.b_2 M = new w0.b_2();
    public b2_2 G;
    public int[] o;
    public t.v_2 v;

    protected p_2(Composer delegate) {
        this.delegate = delegate;
        refresh();
    }

    /** The wrapper for a real composer (the composer itself if it is already one). */
    public static p_2 of(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof p_2) return (p_2) composer;
        return new runtime.Composer(composer);
    }

    /**
     * S, T, inserting, compoundKeyHash and compoundHash change only here, after the wrapped group
     * calls, while the real composer's getInserting and getCompoundKeyHash always give the current
     * state; calls made straight on delegate leave these fields behind until the next wrapped
     * call.
     */
    protected final void refresh() {
        boolean ins = delegate.getInserting();
        S = ins;
        inserting = ins;
        long hash = delegate.getCompoundKeyHash() & 0xFFFFFFFFL;
        T = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
    }

    // ---- shrunk names ----

    /** rememberedValue() */
    public final Object L() { return rememberedValue(); }

    /** updateRememberedValue(value) */
    public final void h0(Object value) { updateRememberedValue(value); }

    /** end(isNode): endNode() for true, the end of a plain group for false. */
    public final void p(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    /** changed(Object) */
    public final boolean f(Object value) { return changed(value); }

    /** changedInstance(Object) */
    public final boolean h(Object value) { return changedInstance(value); }

    /** changed(boolean) */
    public final boolean g(boolean value) { return changed(value); }

    /** changed(int) */
    public final boolean d(int value) { return changed(value); }

    /** changed(long) */
    public final boolean e(long value) { return changed(value); }

    /** changed(float) */
    public final boolean c(float value) { return changed(value); }

    /** startReplaceGroup(key) */
    public final void W(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup(key) */
    public final void X(int key) { startReplaceableGroup(key); }

    /** startRestartGroup(key); the wrapper itself comes back. */
    public final p_2 Y(int key) { return startRestartGroup(key); }

    /** endRestartGroup() */
    public final n1_2 r() { return endRestartGroup(); }

    /** skipToGroupEnd() */
    public final void R() { skipToGroupEnd(); }

    /** shouldExecute(parametersChanged, flags), with the arguments in the shrunk order (flags first). */
    public final boolean O(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** consume(local) */
    public final Object j(CompositionLocal local) { return consume(local); }

    /** Reads a local under its shrunk name (v0.o2_2). */
    public final Object j(o2_2 local) { return local.wrap(consume(local.local)); }

    /** consume(local), the renamed form. */
    public final Object consume(o2_2 local) { return j(local); }

    /** currentCompositionLocalMap, wrapped. */
    public final j1_2 l() { return new j1_2(getCurrentCompositionLocalMap()); }

    /** startReusableNode() */
    public final void a0() { startReusableNode(); }

    /** createNode(factory) */
    public final void k(Function0 factory) { createNode(factory); }

    /** useNode() */
    public final void k0() { useNode(); }

    /** getDefaultsInvalid() */
    public final boolean y() { return getDefaultsInvalid(); }

    /** startDefaults() */
    public final void T() { startDefaults(); }

    /** endDefaults() */
    public final void q() { endDefaults(); }

    /** apply(value, block) */
    public final void b(Object value, Function2 block) { apply(value, block); }

    /** The real composer's internal source-key path; not exposed by it. */
    public final List E() {
        throw new UnsupportedOperationException("Compose runtime internal: the composer's key path is not reachable");
    }

    // ---- other names the code uses ----

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final void end(boolean isNode) { p(isNode); }

    public final void endGroup(boolean isNode) { p(isNode); }

    public final boolean changedInt(int value) { return changed(value); }

    public final void startGroup(int key) { startReplaceGroup(key); }

    public final void skipGroup() { skipToGroupEnd(); }

    public final void endReplaceableGroup(boolean isNode) { p(isNode); }

    public final runtime.CompositionLocalMap currentCompositionLocalMap() { return new runtime.CompositionLocalMap(getCurrentCompositionLocalMap()); }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { delegate.startDefaults(); refresh(); }
    @Override public void endDefaults() { delegate.endDefaults(); refresh(); }

    @Override
    public p_2 startRestartGroup(int key) {
        Composer r = delegate.startRestartGroup(key);
        refresh();
        return r == delegate ? this : of(r);
    }

    @Override
    public n1_2 endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        refresh();
        return scope == null ? null : new runtime.RecomposeScopeImpl(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { delegate.startNode(); refresh(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); refresh(); }
    @Override public void useNode() { delegate.useNode(); refresh(); }
    @Override public void endNode() { delegate.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = delegate.shouldExecute(parametersChanged, flags); refresh(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); refresh(); }
    @Override public void endProviders() { delegate.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); refresh(); }
    @Override public void endProvider() { delegate.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
