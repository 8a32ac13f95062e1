// Stand-in: Kotlin's Intrinsics.checkNotNull under a renamed name.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static void requireText(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
