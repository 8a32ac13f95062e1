// Stand-in: Compose runtime's top-level functions (mutableStateOf, Updater.set) under a renamed name; hands on to the real ones.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static MutableState mutableStateOf(Object value) {
        return v0.SnapshotStateRef.of(value);
    }

    /** Updater.set(value, block): stand-in values are handed on as the real values they hold. */
    public static void set(Object value, Object block, Composer composer) {
        Object real = composebridge.Wrapped.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) block);
        }
    }

    /** Updater.set(int, block), used for the compound key hash. */
    public static void setInt(Composer composer, int value, Object block) {
        set(Integer.valueOf(value), block, composer);
    }

    /** Compose 1.10's node hook applied on every composition; Compose 1.8.2 has none, see node.ComposeNode.SetUpdate. */
    public static void setLambda(Composer composer, Object block) {
        if (block != null) {
            composer.apply(kotlin.Unit.INSTANCE, (Function2) block);
        }
    }
}
