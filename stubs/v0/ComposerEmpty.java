// Stand-in: Compose's Composer.Empty (the empty slot value) under a renamed name.
package v0;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
