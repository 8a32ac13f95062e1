// Stand-in: Compose's Composer.Empty (the empty slot value) under a renamed name.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
