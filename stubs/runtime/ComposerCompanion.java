// Stand-in: Compose's Composer.Companion under a renamed name; EMPTY is the real Empty marker of an unfilled slot.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
