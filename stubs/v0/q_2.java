// Stand-in: Compose runtime statics under their shrunk name; t reads a CompositionLocal out of a local map, s/n/l/w are
// mutableStateOf, derivedStateOf, the composition's coroutine scope and rememberUpdatedState.
package v0;

public final class q_2 {
    private q_2() {
    }

    public static Object t(j1_2 map, o2_2 key) {
        return map.a.get(key.local);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static SnapshotStateRef s(Object value) {
        return SnapshotStateRef.of(value);
    }

    /** derivedStateOf(calculation). */
    public static n2 n(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<Object> real =
                androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
        return new n2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }
        };
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope remembers. */
    public static ec.t_2 l(androidx.compose.runtime.Composer composer) {
        return ec.t_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every pass. */
    public static u0_2 w(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l.a) {
            remembered = SnapshotStateRef.of(value);
            composer.updateRememberedValue(remembered);
        }
        u0_2 state = (u0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, block): stand-in values are handed on as the real values they hold. */
    /** CompositionLocalProvider restart bodies of merged library lambdas (not reached here). */
    public static void a(q.s_2 value, d1.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Compose's CompositionLocalProvider composes the content with the given values provided;
        // this stub and b always throw instead.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    public static void b(q.s_2[] values, tb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** updateChangedFlags(flags) */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void y(Object value, Object block, androidx.compose.runtime.Composer composer) {
        runtime.Composables.set(value, block, composer);
    }

    /** DisposableEffect(key, effect): the effect gives the real DisposableEffectResult. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope), composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Updater.set(int, block), used for the compound key hash. */
    public static void q(androidx.compose.runtime.Composer composer, int value, Object block) {
        runtime.Composables.setInt(composer, value, block);
    }

    /** snapshotFlow(block) */
    public static hc.d_2 z(Object block) {
        // Compose's snapshotFlow returns a cold flow of the block's results as the snapshot state
        // it reads changes; this stub always throws.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** monotonicFrameClock(context): a library internal here. */
    public static FrameClock p(ib.h_2 context) {
        // Compose reads the MonotonicFrameClock held in the context and fails only when none is
        // there; this stub always throws.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** The node hook applied on every composition (see j2.d_2). */
    public static void u(androidx.compose.runtime.Composer composer, Object block) {
        runtime.Composables.setLambda(composer, block);
    }
}
