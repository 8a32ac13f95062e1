// Stand-in: Kotlin's kotlin.text.StringsKt under a renamed name; isBlank hands on.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
