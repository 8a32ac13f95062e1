// Stand-in: Compose's Composer.Empty (the empty slot value) under a renamed name; compared by identity only.
package runtime;

public final class RuntimeConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RuntimeConstants() {
    }
}
