// Stand-in: Compose's Composer.Empty marker (what rememberedValue gives for an empty slot) under a renamed name.
package runtime;

public final class Empty {
    private Empty() {
    }

    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
