// Stand-in: Compose's Composer.Companion under its shrunk name; a is the Empty marker of an unfilled slot.
package v0;

public final class l {
    private l() {
    }

    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
